/*
 * Holds two constant int arrays of resource ids: two attribute ids and seven styleable ids.
 */
package app.styles;

public abstract class ResourceIds {

   public static final int[] attrIds = new int[] {2130969223, 2130969631};
   public static final int[] styleableIds = new int[] {16842931, 2130969240, 2130969241, 2130969242, 2130969287, 2130969296, 2130969297};
}
