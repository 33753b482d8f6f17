/*
 * Provides eighteen shared one-argument functions for screen transitions. They all share one class
 * and differ only in the kind each was built with. Kinds 0 and 1 return a fade in and a fade out
 * over a tween of 300. Each even kind from 2 to 16 reads a width from the upper 32 bits of a
 * packed size and returns a horizontal offset of plus or minus that width. Each odd kind from 3 to
 * 17 wraps the even spec just below it. 3, 7, 11 and 15 slide out, and 5, 9, 13 and 17 slide in.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import geometry.OffsetValue;
import geometry.SizeValue;

import packing.Offsets;

import transitions.Transitions;
import transitions.TransitionScope;

import kotlin.jvm.functions.Function1;

public final class NavTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavTransitionSpec SPEC_0;
    public static final NavTransitionSpec SPEC_1;
    public static final NavTransitionSpec SPEC_10;
    public static final NavTransitionSpec SPEC_11;
    public static final NavTransitionSpec SPEC_12;
    public static final NavTransitionSpec SPEC_13;
    public static final NavTransitionSpec SPEC_14;
    public static final NavTransitionSpec SPEC_15;
    public static final NavTransitionSpec SPEC_16;
    public static final NavTransitionSpec SPEC_17;
    public static final NavTransitionSpec SPEC_2;
    public static final NavTransitionSpec SPEC_3;
    public static final NavTransitionSpec SPEC_4;
    public static final NavTransitionSpec SPEC_5;
    public static final NavTransitionSpec SPEC_6;
    public static final NavTransitionSpec SPEC_7;
    public static final NavTransitionSpec SPEC_8;
    public static final NavTransitionSpec SPEC_9;
    /**
     * Selects the branch taken in invoke; the static block gives SPEC_n the kind n, for n from 0
     * to 17.
     */
    public final int kind;

    static {
        // Each constant is created once here with arity 1. The odd kinds later read their even
        // partners from these same fields at call time, once the class is fully initialised.
        int i = 0;
        SPEC_0 = new NavTransitionSpec(1, i);
        i = 1;
        SPEC_1 = new NavTransitionSpec(1, i);
        i = 2;
        SPEC_2 = new NavTransitionSpec(1, i);
        i = 3;
        SPEC_3 = new NavTransitionSpec(1, i);
        i = 4;
        SPEC_4 = new NavTransitionSpec(1, i);
        i = 5;
        SPEC_5 = new NavTransitionSpec(1, i);
        i = 6;
        SPEC_6 = new NavTransitionSpec(1, i);
        i = 7;
        SPEC_7 = new NavTransitionSpec(1, i);
        i = 8;
        SPEC_8 = new NavTransitionSpec(1, i);
        i = 9;
        SPEC_9 = new NavTransitionSpec(1, i);
        i = 10;
        SPEC_10 = new NavTransitionSpec(1, i);
        i = 11;
        SPEC_11 = new NavTransitionSpec(1, i);
        i = 12;
        SPEC_12 = new NavTransitionSpec(1, i);
        i = 13;
        SPEC_13 = new NavTransitionSpec(1, i);
        i = 14;
        SPEC_14 = new NavTransitionSpec(1, i);
        i = 15;
        SPEC_15 = new NavTransitionSpec(1, i);
        i = 16;
        SPEC_16 = new NavTransitionSpec(1, i);
        i = 17;
        SPEC_17 = new NavTransitionSpec(1, i);
    }

    /**
     * Arity goes to Lambda unchanged; kind is stored once and never changes.
     */
    public NavTransitionSpec(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The argument is cast by kind. Fades and slides expect a TransitionScope and offset kinds a
     * SizeValue, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$NavHost) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$NavHost");
                // Both fades use the same tween arguments, so changing one timing without the fade
                // out below makes entry and exit differ.
                return Transitions.fadeIn(animspec.AnimationSpecs.tween(300, 0, null, 6));
            }
            case 1: {
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$NavHost");
                return Transitions.fadeOut(animspec.AnimationSpecs.tween(300, 0, null, 6));
            }
            case 2: {
                // The arithmetic shift keeps the upper half as the width. A size whose upper half
                // is 1080 packs an offset of (1080, 0). Offset kinds skip the null check, so a
                // null argument throws NullPointerException here.
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int initialOffset = 0;
                long offset = Offsets.pack(width, initialOffset);
                return new OffsetValue(offset);
            }
            case 3: {
                // Kind 3 slides out by kind 2's offset of plus the width. Every odd kind from 3
                // reads the even spec just below it, so renumbering one kind breaks its pair.
                NavTransitionSpec navTransitionSpec = SPEC_2;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                return Transitions.slideOut(navTransitionSpec);
            }
            case 4: {
                // Same computation as kind 2; kinds 10 and 12 repeat it as well.
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int yOffset = 0;
                long offset = Offsets.pack(width, yOffset);
                return new OffsetValue(offset);
            }
            case 5: {
                NavTransitionSpec navTransitionSpec = SPEC_4;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                // Kind 5 slides in from kind 4's offset of plus the width.
                return Transitions.slideIn(navTransitionSpec);
            }
            case 6: {
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                // Negating the width mirrors the positive kinds: a width of 1080 packs (-1080, 0).
                // Kinds 8, 14 and 16 compute the same value.
                int xOffset = -width;
                int yOffset = 0;
                long offset = Offsets.pack(xOffset, yOffset);
                return new OffsetValue(offset);
            }
            case 7: {
                // Kind 7 slides out by kind 6's offset of minus the width.
                NavTransitionSpec navTransitionSpec = SPEC_6;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                return Transitions.slideOut(navTransitionSpec);
            }
            case 8: {
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int xOffset = -width;
                int yOffset = 0;
                long offset = Offsets.pack(xOffset, yOffset);
                return new OffsetValue(offset);
            }
            case 9: {
                NavTransitionSpec navTransitionSpec = SPEC_8;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                // Kind 9 slides in from kind 8's offset of minus the width.
                return Transitions.slideIn(navTransitionSpec);
            }
            case 10: {
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int yOffset = 0;
                long offset = Offsets.pack(width, yOffset);
                return new OffsetValue(offset);
            }
            case 11: {
                NavTransitionSpec navTransitionSpec = SPEC_10;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                // Kind 11 slides out by kind 10's offset of plus the width.
                return Transitions.slideOut(navTransitionSpec);
            }
            case 12: {
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int yOffset = 0;
                long offset = Offsets.pack(width, yOffset);
                return new OffsetValue(offset);
            }
            case 13: {
                NavTransitionSpec navTransitionSpec = SPEC_12;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                // Kind 13 slides in from kind 12's offset of plus the width.
                return Transitions.slideIn(navTransitionSpec);
            }
            case 14: {
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int xOffset = -width;
                int yOffset = 0;
                long offset = Offsets.pack(xOffset, yOffset);
                return new OffsetValue(offset);
            }
            case 15: {
                NavTransitionSpec navTransitionSpec = SPEC_14;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                // Kind 15 slides out by kind 14's offset of minus the width.
                return Transitions.slideOut(navTransitionSpec);
            }
            case 16: {
                long value = ((SizeValue)$this$NavHost).packed >> 32;
                int width = (int)value;
                int xOffset = -width;
                int yOffset = 0;
                long offset = Offsets.pack(xOffset, yOffset);
                return new OffsetValue(offset);
            }
            // Handles kind 17 and any kind outside 0 to 16, sliding in from kind 16's offset of
            // minus the width.
            default: {
                NavTransitionSpec navTransitionSpec = SPEC_16;
                Intrinsics.checkNotNullParameter((TransitionScope)$this$NavHost, "$this$composable");
                return Transitions.slideIn(navTransitionSpec);
            }
        }
    }
}
