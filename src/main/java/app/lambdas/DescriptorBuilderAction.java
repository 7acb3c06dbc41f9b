/*
 * Implements v5.c_2 through its single method k, which takes a descriptor; the constructor takes
 * an id and a receiver.
 */
package app.lambdas;

/** Library-style serial-descriptor builder of MapActionTask's case 14, which nothing builds: it only has to compile. */
public final class DescriptorBuilderAction implements v5.c_2 {
    public DescriptorBuilderAction(int id, Object receiver) {}

    @Override
    public Object k(Object descriptor) {
        throw new UnsupportedOperationException();
    }
}
