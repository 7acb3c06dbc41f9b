/*
 * Bundles many unrelated zero-argument actions behind one v5.a implementation. The constructors
 * store a task id plus two untyped objects, and a() switches on taskId, casts argument and target
 * to the types that branch expects, and runs it. A wrong pairing is caught only when a() runs, as
 * a ClassCastException, not at construction. The branches cover map navigation and centering, a
 * location-settings check, state updates, text-layout queries, a slot-table search and a coroutine
 * launch. Any Throwable raised inside a() goes back out through rethrow, so checked exceptions
 * such as PendingIntent.CanceledException escape without being declared.
 */
package app.location;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.WorkSource;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import c0.F0_2;
import c0.G0_2;
import c0.I0_2;
import c0.W0_2;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import app.di.LatLng;

import api.dto.LocationPage;

import app.lambdas.DescriptorBuilderAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class MapActionTask implements v5.a {
  /**
   * Generic constructor: taskId selects the branch in a(), and argument and target must have the
   * types that branch casts them to.
   */
  public MapActionTask(int taskId, Object argument, Object target) {
      this.taskId = taskId;
      this.argument = argument;
      this.target = target;
  }

  /**
   * Selects the branch of a(). Ids 0 to 21 have their own cases, and any other value, including a
   * negative one, runs the default branch.
   */
  public final int taskId;
  public final Object argument;
  public final Object target;

  /**
   * Fixes taskId 13. The context is stored in target and the classification in argument, the
   * reverse of the generic constructor's parameter order.
   */
  public MapActionTask(Context context, TextClassification classification) {
      taskId = 13;
      target = context;
      argument = classification;
  }

  /**
   * Fixes taskId 15. The block is cast to o5.i_2 here, so a block of another type fails at
   * construction rather than in a().
   */
  public MapActionTask(G5.x_2 scope, v5.c_2 block) {
      taskId = 15;
      argument = scope;
      target = (o5.i_2) block;
  }

  /**
   * Fixes taskId 9. textState is accepted but not stored; only drawTask and node reach that
   * branch.
   */
  public MapActionTask(J.z0_2 textState, b1.e_2 drawTask, R0.W node) {
      taskId = 9;
      argument = drawTask;
      target = node;
  }

  /**
   * The unchecked generic throw lets a() rethrow any Throwable, checked ones included, without
   * declaring it. The method never returns; its RuntimeException return type only lets callers
   * write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }

  @Override
  public final Object a() {
    try {
    switch(taskId) {
      case 0:
            {
                // Starts Google Maps navigation to the item's coordinates.
                final LocationPage.LocationItem item = (LocationPage.LocationItem) argument;
                final Context ctx = (Context) target;
                Double lat = item.getLatitude(), lng = item.getLongitude();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + lat + "," + lng));
                // setPackage limits resolution to that single app, so no chooser is shown.
                i.setPackage("com.google.android.apps.maps");
                ctx.startActivity(i);
                return Unit.INSTANCE;
            }
      case 1:
            {
                // Centers the map on the given location when it is set.
                final LatLng latLng = (LatLng) argument;
                W0_2 map = (c0.X) target;
                // A zero in either coordinate counts as no location yet and leaves the map
                // untouched. For example, (0.0, 31.2) is skipped.
                if (latLng.latitude == 0.0 || latLng.longitude == 0.0) return Unit.INSTANCE;
                t6.j_2 mapView = (t6.j_2) map.getValue();
                // Nothing happens if the map view or its controller is not yet available.
                if (mapView == null) return Unit.INSTANCE;
                org.osmdroid.api.IMapController cc = mapView.getController();
                if (cc == null) return Unit.INSTANCE;
                ((t6.f_2) cc).a(new s6.d_2(latLng.latitude, latLng.longitude));
                return Unit.INSTANCE;
            }
      case 2:
            {
                // Checks the location settings for a high-accuracy request.
                final c.e_2 callback = (c.e_2) target;
                final N3.f_2 settingsClient = (g4.d_2) argument;
                i4.j_2.a(100);
                // In LocationRequest.Builder(priority, intervalMillis) the second argument is the
                // interval, here 10 seconds. setWaitForAccurateLocation(true) asks for a precise
                // fix before delivering a location.
                LocationRequest request = new LocationRequest.Builder(100, 10000L).setWaitForAccurateLocation(true).build();
                ArrayList list = new ArrayList();
                list.add(request);
                i4.d_2 settingsRequest = new i4.d_2(list, true, false);
                I4.f_2 builder = I4.f_2.b();
                builder.d = new f1.v_2(3, settingsRequest);
                builder.c = 2426;
                // The callback is wrapped in SettingsResultListener and not called here, so the
                // settings outcome reaches it only through that listener.
                settingsClient.b(0, builder.a()).a(new SettingsResultListener(0, callback));
                return Unit.INSTANCE;
            }
      case 3:
            {
                final c0.E_2 valueState = (c0.E_2) argument;
                final D.y_2 receiver = (D.y_2) target;
                // The value is read from the state once, and the same snapshot feeds both the
                // measurement and the returned object, so the two stay consistent.
                final D.h value = (D.h) valueState.getValue();
                E.i0_2 measured = new E.i0_2((B5.d_2) receiver.d.f.getValue(), value);
                return new D.i_2(receiver, value, measured);
            }
      case 4:
            return new E.g0_2((n0.f_2) argument, MapsKt.emptyMap(), (n0.c_2) target);
      case 5:
            ((E2.q_2) argument).e((D2.e_2) target, false);
            return Unit.INSTANCE;
      case 6:
            {
                final c0.E_2 valueState = (c0.E_2) argument;
                final F.b_2 receiver = (F.b_2) target;
                final F.q_2 value = (F.q_2) valueState.getValue();
                E.i0_2 measured = new E.i0_2((B5.d_2) ((E.M_2) receiver.d.f).getValue(), value);
                return new F.r_2(receiver, value, measured);
            }
      case 7:
            {
                // Stores the new value only when it differs from the current one.
                final g1.x_2 value = (g1.x_2) argument;
                final c0.X state = (c0.X) target;
                // The two current fields are compared with b1.O_2.b and the null-safe
                // Intrinsics.areEqual. setValue runs if either field differs, so an equal value
                // causes no write.
                if (!b1.O_2.b(value.b, ((g1.x_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((g1.x_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
      case 8:
            {
                // Applies every pending transformation to the text and returns it, or the fallback.
                b1.g_2 receiver = (b1.g_2) target;
                final J.z0_2 composer = (J.z0_2) argument;
                if (composer != null) {
                    o0.p_2 composerTitles = composer.c;
                    b1.g_2 text;
                    // With no pending transformations, the stored text is used as it is and no
                    // buffer copy is made.
                    if (composerTitles.isEmpty()) {
                        text = composer.b;
                    } else {
                        J.f0_2 buffer = new J.f0_2(composer.b);
                        int size = composerTitles.size();
                        // Transformations run in list order on one shared buffer, so each one sees
                        // the output of the previous one.
                        for (int i = 0; i < size; i++) {
                            ((v5.c_2) composerTitles.get(i)).k(buffer);
                        }
                        text = buffer.b;
                    }
                    composer.b = text;
                    // A null composed text, like a null composer, leaves the receiver from target
                    // as the result.
                    if (text != null) {
                        receiver = text;
                    }
                }
                return receiver;
            }
      case 9:
            {
                final b1.e_2 drawTask = (b1.e_2) argument;
                final R0.W nodeWillReattach = (R0.W) target;
                b1.m_2 mode = (b1.m_2) drawTask.a_2;
                // Only the b1.l_2 mode carries a value to forward; any other mode does nothing.
                if (mode instanceof b1.l_2) {
                    try { nodeWillReattach.a(((b1.l_2) mode).a_2); }
                    catch (IllegalArgumentException illegalArgumentException) {
                        // rejected values are ignored
                    }
                }
                return Unit.INSTANCE;
            }
      case 10:
            {
                ((w5.u_2) argument).j = ((v5.a) target).a();
                return Unit.INSTANCE;
            }
      case 11:
            {
                final Q.d_2 receiver = (Q.d_2) argument;
                final v5.a callback = (v5.a) target;
                // Converts the callback's value through receiver.M, rounds it with p6.e_2.T, and
                // wraps the resulting long in o1.j_2.
                long rounded = p6.e_2.T(receiver.M((O0.v_2) callback.a()));
                return new o1.j_2(rounded);
            }
      case 12:
            {
                final M.d_2 $owner = (M.d_2) argument;
                final M.g_2 $receiver = (M.g_2) target;
                $owner.d.k($receiver);
                return Unit.INSTANCE;
            }
      case 13:
            {
                final Context ctx = (Context) target;
                final TextClassification ci = (TextClassification) argument;
                String text = ci.getText();
                // The request code is the text's hashCode, or 0 when the text is null.
                // Classifications with different text therefore get separate PendingIntents, while
                // the same text can map to an existing one.
                PendingIntent pi = PendingIntent.getActivity(ctx, text != null ? text.hashCode() : 0,
                        ci.getIntent(), 201326592);
                // On API 34 and above, the intent is sent with options built by O.q_2.g, and a
                // CanceledException is only logged. On older versions send() is called plainly,
                // and a CanceledException leaves through rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pi.send(O.q_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e2);
                    }
                } else {
                    pi.send();
                }
                return Unit.INSTANCE;
            }
      case 14:
            {
                // Builds a serial descriptor with no type parameters.
                final String name = (String) argument;
                final S5.a receiver = (S5.a) target;
                R5.c_2 kind = R5.c_2.h;
                R5.b_2[] typeParams = new R5.b_2[0];
                v5.c_2 builderAction = new DescriptorBuilderAction(23, receiver);
                // Validation runs before anything is built. A null name fails the not-null check,
                // and a name made only of whitespace throws IllegalArgumentException.
                Intrinsics.checkNotNullParameter(name, "serialName");
                boolean blank = StringsKt.isBlank(name);
                if (blank) throw new IllegalArgumentException("Blank serial names are prohibited");
                if (kind.equals(R5.c_2.g))
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                R5.a descriptor = new R5.a(name);
                // builderAction fills the descriptor's element list. The size passed next is
                // therefore the element count after building, and the type-parameter list is
                // always empty.
                builderAction.k(descriptor);
                return new R5.b_2(name, kind, descriptor.a.size(), ArraysKt.toList(typeParams), descriptor);
            }
      case 15:
            {
                G5.x_2 scope = (G5.x_2) argument;
                o5.i_2 block = (o5.i_2) target;
                // Hands the block to G5.A_2.q for the given scope, wrapped in LaunchBlock, with
                // null and 1 filling the remaining parameters.
                G5.A_2.q(scope, null, new LaunchBlock((v5.c_2) block, null), 1);
                return Unit.INSTANCE;
            }
      case 16:
            {
                // Position of the dragged selection handle, or the unspecified offset.
                final U.Y_2 manager = (U.Y_2) argument;
                // The high 32 bits of this packed size are used below as a width.
                final long size = ((o1.l_2) ((c0.X) target).getValue()).a;
                final w0.b_2 surfaceRect = manager.i();
                // This default is returned whenever a precondition below fails: no surface rect,
                // empty or null text, no dragged handle, or missing layout state.
                long result = 9205357640488583168L;
                if (surfaceRect != null) {
                    long position = surfaceRect.a;
                    b1.g_2 text = manager.m();
                    if (text != null && text.k.length() != 0) {
                        J.N_2 handle = (J.N_2) manager.r.getValue();
                        int handleKind;
                        if (handle == null) {
                            handleKind = -1;
                        } else {
                            // The switch map turns the handle into 1, 2 or 3. Cases 1 and 2 take
                            // the high 32 bits of the packed range, and case 3 takes the low 32
                            // bits.
                            handleKind = U.a0_2.$SwitchMap$J$N_2[handle.ordinal()];
                        }
                        if (handleKind != -1) {
                            long offsetBits;
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long range = manager.n().b;
                                int ignored = b1.O_2.c;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = manager.n().b;
                                int ignored = b1.O_2.c;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            J.Z_2 state = manager.d;
                            if (state != null) {
                                J.x0_2 layout = state.d();
                                if (layout != null) {
                                    J.Z_2 state2 = manager.d;
                                    if (state2 != null) {
                                        b1.g_2 annotated = state2.a.a;
                                        if (annotated != null) {
                                            // The offset is mapped through manager.b.p and clamped
                                            // to 0..text length. For example, 12 with a text
                                            // length of 10 becomes 10.
                                            int clampedOffset = RangesKt.coerceIn(manager.b.p(offset), 0, annotated.k.length());
                                            // The horizontal coordinate is the float stored in the
                                            // high 32 bits of the converted position.
                                            float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                            b1.M_2 layoutResult = layout.a;
                                            b1.o_2 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(clampedOffset);
                                            float left = layoutResult.d(line);
                                            float right = layoutResult.e(line);
                                            // min and max are taken so the clamp works whichever
                                            // of left and right is larger.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(left, right),
                                                    Math.max(left, right));
                                            // A position is produced only when size is zero or x
                                            // is at most half the width away from the line's
                                            // extent. For example, width 41 gives a limit of 20 by
                                            // integer division, so x may overshoot the line end by
                                            // up to 20.
                                            if (o1.l_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.f(line);
                                                // Vertical midpoint of the line: with top 100 and
                                                // bottom 140, centerY is 100 + 40/2 = 120.
                                                float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32. The low half is masked so the
                                                // sign bits of its int cannot overwrite x.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new w0.b_2(result);
            }
      case 17:
            {
                final D1.l_2 counter = (D1.l_2) argument;
                final c0.s0_2 scope = (c0.s0_2) target;
                // scope.a() is called only when the counter reads exactly 0.
                if (((k0.a) counter.k).get() == 0) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
      case 18:
            {
                // Passes every element stored in the set to the callback.
                final p.G_2 $receiver = (p.G_2) argument;
                final c0.x_2 callback = (c0.x_2) target;
                Object[] array = $receiver.b;
                long[] metadata = $receiver.a_2;
                // Metadata holds one control byte per slot, eight per long, and n is the index of
                // the last group the loop scans.
                int n = metadata.length - 2;
                if (n >= 0) {
                    for (int i = 0; ; ++i) {
                        long mask = metadata[i];
                        // A whole group is skipped when every byte matches the pattern tested
                        // here; otherwise each byte is checked.
                        boolean specialMask = (~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L;
                        if (specialMask) {
                            int iShift = i - n;
                            // count is 8 for i < n and 7 when i == n. For example, iShift 0 gives
                            // ~0 >>> 31 = 1, so 7, and iShift -1 gives 0, so 8.
                            int count = 8 - (~iShift >>> 31);
                            for (int slot = 0; slot < count; ++slot) {
                                // A byte below 128, with its high bit clear, marks an element. Its
                                // index is i*8 + slot, so group 2, slot 3 gives index 19.
                                if ((mask & 0xffL) < 128L) {
                                    callback.A(array[(i << 3) + slot]);
                                }
                                mask >>= 8;
                            }
                            // Only the final group has a count below 8, so the loop ends there.
                            if (count != 8) break;
                        }
                        if (i == n)  break;
                    }
                }
                return Unit.INSTANCE;
            }
      case 19:
            {
                // Finds the group or slot holding the target and returns its source path.
                final c0.q_2 composer = ((p0.d_2) argument).j;
                final G0_2 slotTable = composer.c;
                // The cursor is released in the finally block even when the search breaks out
                // early or throws.
                F0_2 cursor = slotTable.d();
                p0.i_2 p0 = null;
                int index = 0;
                try {
                    int end;
                    // Scans groups in order, checking each group's own object first and then its
                    // data slots. A match is by identity, either directly or through the a field
                    // of a c0.A0_2 holder.
                    outer: for (; index < slotTable.k; index = end) {
                        groupCheck: {
                            if (cursor.l(index)) {
                                Object slot = cursor.n(index);
                                if (slot != target) {
                                    c0.A0_2 holder = slot instanceof c0.A0_2 ? (c0.A0_2) slot : null;
                                    if ((holder != null ? holder.a : null) != target) {
                                        break groupCheck;
                                    }
                                }
                                // A match on the group object itself records a null data-slot
                                // index.
                                p0 = new p0.i_2(index, null);
                                break outer;
                            }
                        }
                        int[] groups = cursor.b;
                        int slotStart = I0_2.c(groups, index);
                        end = index + 1;
                        // Data-slot count is the next group's start, read at end*5+4, minus this
                        // group's start; the last group uses cursor.e instead. For example, starts
                        // 10 and 14 give 4 slots.
                        int dataSlots = (end < cursor.c ? groups[end * 5 + 4] : cursor.e) - slotStart;
                        int d = 0;
                        while (d < dataSlots) {
                            Object value = cursor.h(index, d);
                            if (value != target) {
                                c0.A0_2 holder = value instanceof c0.A0_2 ? (c0.A0_2) value : null;
                                if ((holder != null ? holder.a : null) != target) {
                                    d++;
                                    continue;
                                }
                            }
                            p0 = new p0.i_2(index, d);
                            break outer;
                        }
                    }
                } finally { cursor.c(); }

                List valueList;
                if (p0 != null) {
                    int objectKey = p0.a;
                    Integer dataSlotIndex = p0.b;
                    F0_2 cursor2 = slotTable.d();
                    ArrayList nodePath;
                    try {
                        // A second cursor builds the path to the found group or slot and is closed
                        // in its own finally block.
                        nodePath = X4.d_2.g0(cursor2, objectKey, dataSlotIndex);
                    } finally { cursor2.c(); }
                    valueList = j5.l_2.r0(nodePath, composer.I());
                } else {
                    // With no match, the path is empty.
                    valueList = CollectionsKt.emptyList();
                }
                return new p0.a(valueList);
            }
      case 20:
            ((I5.j_2) argument).u(target);
            return Unit.INSTANCE;
      case 21:
            {
                u.n_2 driver0 = (u.n_2) argument;
                Q0.J_2 layoutNode = (Q0.J_2) target;
                // Recomputes field D from y, using the layout node's j.d(), its layout direction
                // and the node itself.
                driver0.D = driver0.y.a(layoutNode.j.d(), layoutNode.getLayoutDirection(), layoutNode);
                return Unit.INSTANCE;
            }
      default:
            {
                w5.u_2 function0 = (w5.u_2) argument;
                u.I_2 selector = (u.I_2) target;
                // Runs for every taskId without its own case.
                function0.j = Q0.k_2.h(selector, O0.d0_2.a);
                return Unit.INSTANCE;
            }
    }
    } catch (java.lang.Throwable t) { throw rethrow(t); }
  }
}
