/*
 * Bundles many unrelated zero-argument callbacks into one Function0: the constructor stores a case
 * index and two captured objects, and invoke switches on that index, casts the captures to the
 * types the chosen case expects and runs its body. The cases cover layout and placement, text
 * selection, accessibility scroll updates, reflective member and type lookups, sign-in and
 * assignment-list state changes, and preference or file-path work. The object's fields are final,
 * so cases share nothing but the captures. A caller must pair each index with captures of the
 * matching types, or invoke fails with a ClassCastException. Most cases return Unit, and the
 * others return the value they compute.
 */
package app.lambdas;

import A0.N_2;
import A0.O_2;

import B6.m_2;

import C0.H_2;
import C0.K;
import C0.P_2;
import C0.S_2;
import C0.T_2;
import C0.a0_2;
import C0.h0_2;
import C0.r0_2;
import C0.u0_2;
import C0.v0_2;

import D.M0_2;
import D.f0_2;

import D0.B_2;
import D0.P0_2;
import D0.R0_2;
import D0.S0_2;

import D6.w_2;
import D6.y_2;

import H.V_2;

import I5.l0_2;
import I5.m0_2;
import I5.n0_2;
import I5.q0_2;
import I5.x0_2;

import L0.I_2;


import R5.C_2;

import S.X_2;


import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.assignments.AssignmentGroupOption;
import app.assignments.AssignmentGroupType;
import app.assignments.AssignmentListUiState;
import app.assignments.AssignmentListViewModel;
import app.signin.SignInCoroutine;
import app.signin.SignInUiState;
import app.signin.SignInViewModel;

import e0.p_2;

import h6.t_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import z2.G_2;

/**
 * Zero-argument lambda shared by many call sites; caseIndex selects the body and
 * the two captures hold the values that body works on.
 */
public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Picks the branch of invoke; every value without its own case, negatives included, falls to
     * the default branch that writes the preference flag.
     */
    public final int caseIndex;
    /**
     * The captured inputs are cast without checks inside invoke, so a wrong type pairing surfaces
     * only when invoke runs, not at construction.
     */
    public final Object firstCapture;
    /**
     * May be null only where the case allows it; case 15, for instance, reads a null here as no
     * per-argument Java type computation.
     */
    public final Object secondCapture;

    /**
     * The argument order is first capture, then index, then second capture; super(0) declares the
     * lambda's arity as zero.
     */
    public DispatchLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes the index at 21, where the Function1 receives the integer from the G_2 capture, or 0
     * when that integer is null.
     */
    public DispatchLambda(Function1 flow, G_2 lazyValue) {
        this(flow, 21, lazyValue);
    }

    @Override
    public final Object invoke() {
        // Shared empty-list fallback: case 11 iterates it when its lazy list is null, and case 15
        // returns it when there are no type arguments.
        Object nullValue = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (this.caseIndex) {
            case 0: {
                k0.d_2 pointerInputEvent = (k0.d_2) first;
                if (pointerInputEvent != null) {
                    return pointerInputEvent;
                }
                h0_2 layoutCoordinates = (h0_2) second;
                // The second capture is used only when P0().E holds; otherwise the case returns
                // null.
                h0_2 nonAttachedChanged = layoutCoordinates.P0().E ? layoutCoordinates : null;
                if (nonAttachedChanged != null) {
                    return a.a_2.b(0L, G5.G_2.P(nonAttachedChanged.u));
                }
                return null;
            }
            case 1: {
                m_2 context = (m_2) first;
                // toList returns a new list holding x's result for the context's N and the type
                // mapper, so the caller gets its own copy.
                z6.c_2 constraintRepo = ((z6.i) context.D.a).e;
                t_2 typeMapper = (t_2) second;
                return CollectionsKt.toList(constraintRepo.x(context.N, typeMapper));
            }
            case 2: {
                a0_2 nodes = ((H_2) first).O;
                // The walk is skipped unless bit 8 is set in v_3 of nodes.f; each node in the
                // chain from nodes.e, linked through w, is then visited only if its own u has bit
                // 8.
                if ((((p_2) nodes.f).v_3 & 8) != 0) {
                    for (p_2 layoutNodeDiff = (v0_2) nodes.e; layoutNodeDiff != null; layoutNodeDiff = layoutNodeDiff.w) {
                        if ((layoutNodeDiff.u & 8) != 0) {
                            p_2 deepCopy = layoutNodeDiff;
                            // Created lazily with room for 16; it holds nodes still to visit, and
                            // the inner loop keeps running only while the pop at its end returns a
                            // node.
                            U.d_2 childNodes = null;
                            while (deepCopy != null) {
                                if (deepCopy instanceof u0_2) {
                                    u0_2 deepCopyParentData = (u0_2) deepCopy;
                                    if (deepCopyParentData.h0()) {
                                        // When h0 holds, a fresh J0.j with u set replaces whatever
                                        // the shared ObjectRef held, so later nodes in the walk
                                        // see and extend this new object.
                                        J0.j parentData = new J0.j();
                                        ((ObjectRef) second).element = parentData;
                                        parentData.u = true;
                                    }
                                    // When j0 holds, t is set on the object currently in the
                                    // ObjectRef, which an earlier node in the walk may have
                                    // created.
                                    if (deepCopyParentData.j0()) {
                                        ((J0.j) ((ObjectRef) second).element).t = true;
                                    }
                                    // Every u0_2 reached passes the current shared object to Y,
                                    // after any replacement made above.
                                    deepCopyParentData.Y((J0.j) ((ObjectRef) second).element);
                                } else if ((deepCopy.u & 8) != 0 && (deepCopy instanceof C0.n_2)) {
                                    // Children are scanned through G and x, and only those with
                                    // bit 8 in u count. With matching children A, B and C, A first
                                    // becomes deepCopy; on B, both A and B are pushed and deepCopy
                                    // is cleared; then C is pushed, so all three are visited from
                                    // the stack.
                                    p_2 current = ((C0.n_2) deepCopy).G;
                                    int count = 0;
                                    while (current != null) {
                                        if ((current.u & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                deepCopy = current;
                                            } else {
                                                if (childNodes == null) {
                                                    childNodes = new U.d_2(new p_2[16]);
                                                }
                                                p_2 tmp = deepCopy;
                                                if (tmp != null) {
                                                    childNodes.c(tmp);
                                                    deepCopy = null;
                                                }
                                                childNodes.c(current);
                                            }
                                        }
                                        current = current.x;
                                    }
                                    // When exactly one child matched, it is visited next without
                                    // touching the stack; zero or several matches fall through to
                                    // the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Pops the next pending node, which moves the walk on to nodes
                                // saved earlier once a u0_2 or a branch with no matching children
                                // is done.
                                deepCopy = C0.g_2.f(childNodes);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                P_2 graphicsLayerBlock = (P_2) first;
                // The scope is A of a().F when both exist; otherwise it is the placement scope of
                // the B_2 that K.a returns for the a field.
                T_2 positionerNode = graphicsLayerBlock.a().F;
                N_2 nodes;
                if (positionerNode == null || (nodes = positionerNode.A) == null) {
                    nodes = ((B_2) K.a(graphicsLayerBlock.a)).getPlacementScope();
                }
                C0.N_2 drawParams = (C0.N_2) second;
                // Both branches call N_2.a on the scope, then h0 with position T shifted by the
                // placeable's w through Y0.h_2.c and z-index U; they differ only in the last
                // argument, which is null when S is unset and S itself otherwise.
                Function1 frontCb = drawParams.S;
                if (frontCb == null) {
                    O_2 placeable = graphicsLayerBlock.a();
                    long position = drawParams.T;
                    float zIndex = drawParams.U;
                    N_2.a(nodes, placeable);
                    placeable.h0(Y0.h_2.c(position, placeable.w), zIndex, null);
                } else {
                    O_2 placeable = graphicsLayerBlock.a();
                    long position = drawParams.T;
                    float zIndex = drawParams.U;
                    N_2.a(nodes, placeable);
                    placeable.h0(Y0.h_2.c(position, placeable.w), zIndex, frontCb);
                }
                return unit;
            }
            case 4: {
                // Calls the callback from s.d() with a new S_2 around the second capture, and does
                // nothing when that callback is null.
                Function1 focusBounds = ((r0_2) first).s.d();
                if (focusBounds != null) {
                    T_2 node = (T_2) second;
                    focusBounds.invoke(new S_2(node));
                }
                return unit;
            }
            case 5: {
                R0.z_2 pos = (R0.z_2) first;
                X_2 old = (X_2) second;
                // The holder is written only when pos differs from its current value in b
                // (compared by I_2.a) or in c (compared by equals); an equal pair returns early,
                // so no redundant write occurs.
                long oldRange = ((R0.z_2) old.getValue()).b;
                if (I_2.a(pos.b, oldRange)) {
                    I_2 oldComposition = ((R0.z_2) old.getValue()).c;
                    if (Intrinsics.areEqual(pos.c, oldComposition)) {
                        return unit;
                    }
                }
                old.setValue(pos);
                return unit;
            }
            case 6: {
                f0_2 coreTextField = (f0_2) first;
                // Wraps the e field of the second capture in an R0.l_2, passes it to the u
                // callback, and always reports true.
                int first2 = ((R0.m_2) second).e;
                R0.l_2 res = new R0.l_2(first2);
                coreTextField.u.invoke(res);
                return true;
            }
            case 7:
                // Delegates to the static B_2.f with the view and the key event, and returns its
                // result unchanged.
                return B_2.f((B_2) first, (KeyEvent) second);
            case 8: {
                B_2 androidView = (B_2) first;
                b1.n_2 holder = (b1.n_2) second;
                // After the holder leaves the layout, both maps are cleared in step: the
                // holder-to-node entry is removed first to get the node key, which then removes
                // the node-to-holder entry; if the holder is absent, that key is null.
                androidView.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
                HashMap<H_2, b1.i> layoutNodeToHolder = androidView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = androidView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Zero is the Android constant for automatic accessibility importance, so the
                // detached view no longer keeps any explicit setting.
                holder.setImportantForAccessibility(0);
                return unit;
            }
            case 9: {
                P0_2 old = (P0_2) first;
                J0.h_2 horizontalScrollAccessibilityPropertyKey = old.w;
                J0.h_2 verticalScrollAccessibilityPropertyKey = old.x;
                Float oldHScrollValue = old.u;
                Float oldVScrollValue = old.v;
                // A delta stays 0 unless both the key and its last value exist; the current value
                // comes from invoking the key's a. For example, a last horizontal value of 10.0
                // and a current value of 25.0 give a delta of 15.0, which triggers the update.
                float hScrollDeltaValue = 0.0f;
                float vScrollDeltaValue = 0.0f;
                if (horizontalScrollAccessibilityPropertyKey != null && oldHScrollValue != null) {
                    hScrollDeltaValue = ((Number) ((Function0) horizontalScrollAccessibilityPropertyKey.a).invoke()).floatValue() - oldHScrollValue.floatValue();
                }
                if (verticalScrollAccessibilityPropertyKey != null && oldVScrollValue != null) {
                    vScrollDeltaValue = ((Number) ((Function0) verticalScrollAccessibilityPropertyKey.a).invoke()).floatValue() - oldVScrollValue.floatValue();
                }
                if (hScrollDeltaValue != 0.0f || vScrollDeltaValue != 0.0f) {
                    int id = old.s;
                    D0.O_2 fullAccessibilityInfo = (D0.O_2) second;
                    // E maps node id s to the id used for the full-node lookup and for the q and r
                    // records below.
                    int parentId = fullAccessibilityInfo.E(id);
                    R0_2 parentFullNode = (R0_2) fullAccessibilityInfo.t().f(fullAccessibilityInfo.n);
                    if (parentFullNode != null) {
                        // Refreshes the screen bounds on wrapper o from the node keyed by n; an
                        // IllegalStateException here is swallowed so the rest of the update still
                        // runs.
                        try {
                            z1.i parentWrapper = fullAccessibilityInfo.o;
                            if (parentWrapper != null) {
                                parentWrapper.a.setBoundsInScreen(
                                        fullAccessibilityInfo.k(parentFullNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // d is invalidated whether or not the bounds refresh ran.
                    fullAccessibilityInfo.d.invalidate();
                    R0_2 fullNode = (R0_2) fullAccessibilityInfo.t().f(parentId);
                    if (fullNode != null) {
                        J0.p_2 semanticsNode = fullNode.a;
                        if (semanticsNode != null) {
                            H_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The scroll keys are recorded under parentId in q and r, and A is
                                // then called on the layout node; all of this requires the full
                                // node, its semantics node and its layout node to exist.
                                if (horizontalScrollAccessibilityPropertyKey != null) {
                                    fullAccessibilityInfo.q.i(parentId, horizontalScrollAccessibilityPropertyKey);
                                }
                                if (verticalScrollAccessibilityPropertyKey != null) {
                                    fullAccessibilityInfo.r.i(parentId, verticalScrollAccessibilityPropertyKey);
                                }
                                fullAccessibilityInfo.A(layoutNode);
                            }
                        }
                    }
                }
                // The last values are refreshed on every call, even when no delta was seen, so the
                // next call measures change from now; a null key leaves its stored value
                // untouched.
                if (horizontalScrollAccessibilityPropertyKey != null) {
                    old.u = (Float) ((Function0) horizontalScrollAccessibilityPropertyKey.a).invoke();
                }
                if (verticalScrollAccessibilityPropertyKey != null) {
                    old.v = (Float) ((Function0) verticalScrollAccessibilityPropertyKey.a).invoke();
                }
                return unit;
            }
            case 10: {
                // Invokes the u supplier of the second capture, rejects a null result, and returns
                // it as w_2; any other type throws ClassCastException.
                G6.c_2 type = (G6.c_2) ((Function0) ((y_2) second).u).invoke();
                Intrinsics.checkNotNullParameter(type, "type");
                return (w_2) type;
            }
            case 11: {
                // Maps each type in the lazily computed list through L0 with the second capture,
                // keeping order; a null list gives an empty result.
                List memberScope = (List) ((Lazy) ((E6.i) first).e).getValue();
                Iterable<D6.a0_2> types = (Iterable) (memberScope != null ? memberScope : nullValue);
                // Sized from the source's count when it is a Collection, else from 10.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                for (D6.a0_2 type : types) {
                    list.add(type.L0((E6.f) second));
                }
                return list;
            }
            case 12: {
                // The container width is the high 32 bits of the packed size a; it later limits
                // how far the clamped x may move from the raw x.
                long containerSize = ((Y0.j) ((X_2) second).getValue()).a;
                H.S_2 selectionMode = (H.S_2) first;
                k0.c_2 startPosition = selectionMode.g();
                // Packed form of an unspecified offset
                long selectionDragPosition = 9205357640488583168L;
                // The unspecified value remains the result unless every check below passes: a
                // start position, non-empty laid-out text, a set handle and a layout.
                if (startPosition != null) {
                    f0_2 layoutResult = selectionMode.d;
                    L0.f textLayoutResult = layoutResult != null ? layoutResult.a.a : null;
                    if (textLayoutResult != null && textLayoutResult.s.length() != 0) {
                        D.T_2 handle = (D.T_2) selectionMode.p.getValue();
                        // The value is -1 when no handle is set; 1 or 2 reads the high 32 bits of
                        // j().b and 3 the low 32 bits, while any other value throws. If b is (5 <<
                        // 32) | 9, cases 1 and 2 read 5 and case 3 reads 9.
                        int handleIndex = handle == null ? -1 : V_2.$SwitchMap$D$T_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offset;
                            if (handleIndex == 1 || handleIndex == 2) {
                                offset = selectionMode.j().b >> 32;
                            } else if (handleIndex == 3) {
                                offset = selectionMode.j().b & 0xFFFFFFFFL;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            int rawOffset = (int) offset;
                            f0_2 layoutResult1 = selectionMode.d;
                            M0_2 layout = layoutResult1 != null ? layoutResult1.d() : null;
                            if (layout != null) {
                                f0_2 that = selectionMode.d;
                                if (that != null) {
                                    L0.f text = that.a.a;
                                    if (text != null) {
                                        // The offset goes through b.d and is clamped to 0 through
                                        // the text length; for example, 12 on text of length 8
                                        // becomes 8.
                                        int maxStartOffset = RangesKt.coerceIn(selectionMode.b.d(rawOffset), 0, text.s.length());
                                        // The x of the start position as mapped by layout.d is
                                        // clamped between the line's left and right edges; min and
                                        // max keep the range valid when left exceeds right.
                                        float xPos = k0.c_2.d(layout.d(startPosition.a));
                                        L0.G_2 multiParagraph = layout.a;
                                        int line = multiParagraph.e(maxStartOffset);
                                        float lineLeft = multiParagraph.f(line);
                                        float lineRight = multiParagraph.g(line);
                                        float newX = RangesKt.coerceIn(xPos,
                                                Math.min(lineLeft, lineRight),
                                                Math.max(lineLeft, lineRight));
                                        // The point is used when the size is zero or the clamp
                                        // moved x by at most half the width, with integer halving,
                                        // so a width of 401 allows a shift of 200. Its y lies
                                        // halfway between d(line) and b(line).
                                        if (Y0.j.a(containerSize, 0L)
                                                || !(Math.abs(xPos - newX) > (int) (containerSize >> 32) / 2)) {
                                            L0.o_2 lines = multiParagraph.b;
                                            float top = lines.d(line);
                                            selectionDragPosition = I4.u0_2.b(newX, (lines.b(line) - top) / 2 + top);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new k0.c_2(selectionDragPosition);
            }
            case 13: {
                S0_2 onSignInFailed = (S0_2) first;
                // a is called on the first capture, when there is one, before any state changes.
                if (onSignInFailed != null) {
                    ((D0.u0_2) onSignInFailed).a();
                }
                SignInViewModel signInViewModel = (SignInViewModel) second;
                MutableStateFlow mutableUiState = signInViewModel.mutableUiState;
                // The copy applies the true argument to the current state before username and
                // password are read back from uiState.
                mutableUiState.setValue(
                        SignInUiState.copy((SignInUiState) mutableUiState.getValue(), null,
                                null, false, false, false, false,
                                null, true, 127));
                StateFlow uiState = signInViewModel.uiState;
                String username = ((SignInUiState) uiState.getValue()).username;
                // Locale.ROOT keeps upper-casing independent of the device locale; under a Turkish
                // locale, i would otherwise become a dotted capital I.
                String upperCaseUsername = username.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCaseUsername, "toUpperCase(...)");
                String password = ((SignInUiState) uiState.getValue()).password;
                // Runs the sign-in in the view model's scope, so the work is cancelled when the
                // view model is cleared; invoke returns without waiting for it.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(signInViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SignInCoroutine(signInViewModel, upperCaseUsername, password, null));
                return unit;
            }
            case 14: {
                I5.F_2 data = (I5.F_2) first;
                I5.D_2 container = data.t;
                String name = (String) second;
                String desc = data.u;
                Intrinsics.checkNotNullParameter(desc, "signature");
                // The name <init> takes every entry of container.g(); any other name looks members
                // up by name through h.
                Iterable members = (Iterable) (name.equals("<init>")
                        ? (Collection) CollectionsKt.toList((Iterable) container.g())
                        : container.h(m6.f.e(name)));
                ArrayList list = new ArrayList();
                for (Object element : members) {
                    // Keeps only members whose signature from x0_2.c(...).g() equals desc exactly.
                    if (Intrinsics.areEqual(x0_2.c((O5.t_2) element).g(), desc)) {
                        list.add(element);
                    }
                }
                // Zero or several matches both throw q0_2, listing all candidates one per line
                // with no limit, or saying no members found when that list is empty; only a single
                // match is returned.
                if (list.size() != 1) {
                    String allMembers = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", (Function1) I5.b_2.y);
                    String str = "Function '" + name + "' (JVM signature: " + desc + ") not resolved in " + container + ':' + (allMembers.length() == 0 ? " no members found" : "\n".concat(allMembers));
                    throw new q0_2(str);
                }
                return (O5.t_2) CollectionsKt.single(list);
            }
            case 15: {
                n0_2 data = (n0_2) first;
                // With no arguments from data.a.B(), the empty fallback is returned; otherwise it
                // is replaced by a list holding one projection per argument.
                List realArguments = data.a.B();
                if (!realArguments.isEmpty()) {
                    // PUBLICATION lets concurrent callers compute the value more than once but
                    // keeps the first result published; the single lazy is shared by every
                    // argument's l0_2.
                    Lazy parameterizedTypeArguments = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new m0_2(data, 0));
                    ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) realArguments, 10));
                    nullValue = arguments;
                    int index = 0;
                    for (Object item : realArguments) {
                        int nextIndex = index + 1;
                        // Guards the running index, which turns negative only after more than
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        D6.O_2 typeProjection = (D6.O_2) item;
                        G5.z_2 projection;
                        // When c() holds, the fixed G5.z_2.c is used; otherwise the type is
                        // wrapped in n0_2 with variance from s.i.d of a(): 0 invariant, 1 in, 2
                        // out, and any other value throws.
                        if (typeProjection.c()) {
                            projection = G5.z_2.c;
                        } else {
                            w_2 type = typeProjection.b();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // A null second capture turns off per-argument Java type computation;
                            // otherwise each argument gets an l0_2 carrying its index and the
                            // shared lazy.
                            l0_2 computeJavaType = second == null ? null
                                    : new l0_2(index, 0, data, parameterizedTypeArguments);
                            n0_2 argumentType = new n0_2(type, computeJavaType);
                            switch (s.i.d(typeProjection.a())) {
                                case 0:
                                    projection = new G5.z_2(G5.A_2.INVARIANT, argumentType);
                                    break;
                                case 1:
                                    projection = new G5.z_2(G5.A_2.IN, argumentType);
                                    break;
                                case 2:
                                    projection = new G5.z_2(G5.A_2.OUT, argumentType);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        arguments.add(projection);
                        index = nextIndex;
                    }
                }
                return nullValue;
            }
            case 16: {
                AssignmentGroupOption option = (AssignmentGroupOption) second;
                AssignmentListViewModel viewModel = (AssignmentListViewModel) first;
                AssignmentGroupType groupType = option.groupType;
                Intrinsics.checkNotNullParameter(groupType, "groupType");
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                // Writes the option's group type into a copy of the current state together with
                // the true flag, leaving the earlier state object unchanged.
                mutableUiState.setValue(AssignmentListUiState.copy(
                        (AssignmentListUiState) mutableUiState.getValue(), null, false, null, true, groupType,
                        false, 39));
                return unit;
            }
            case 17: {
                Integer position = ((z2.c_2) second).b;
                Function1 layout = (Function1) first;
                // Passes the second capture's b, which may be null, straight to the callback.
                layout.invoke(position);
                return unit;
            }
            case 18: {
                z2.c_2 target = (z2.c_2) second;
                AssignmentListViewModel viewModel = (AssignmentListViewModel) first;
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                // Copies the target's a into the state together with the true flag.
                mutableUiState.setValue(AssignmentListUiState.copy(
                        (AssignmentListUiState) mutableUiState.getValue(), null, true, target.a, false, null, false, 57));
                return unit;
            }
            case 19: {
                Class<?> clazz = (Class) first;
                Map<String, ?> args = (Map) second;
                // Builds annotation-like text: '@', the canonical class name, then all map entries
                // joined by ", " inside parentheses, each rendered by J5.c_2.t; a class with no
                // canonical name, such as an anonymous one, prints null.
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(clazz.getCanonicalName());
                CollectionsKt.joinTo((Iterable) args.entrySet(), builder, ", ", "(",
                        ")", -1, "...", (Function1) J5.c_2.t);
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            }
            case 20: {
                Context applicationContext = (Context) first;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                String name = ((L1.b_2) second).a;
                Intrinsics.checkNotNullParameter(name, "name");
                // Results in files/datastore/<name>.preferences_pb under the application's files
                // directory; for example, the name settings gives
                // datastore/settings.preferences_pb.
                String fileName = name + ".preferences_pb";
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(applicationContext.getApplicationContext().getFilesDir(),
                        "datastore/" + fileName);
            }
            case 21: {
                G_2 it = (G_2) second;
                Integer intValue = it.f.b;

                // A null b becomes 0, so the callback always receives a non-null Integer.
                Integer intValue2 = intValue != null ? intValue : 0;
                Function1 flow = (Function1) first;
                flow.invoke(intValue2);
                return unit;
            }
            case 22: {
                // Passes false to the first callback and only then runs the second; cases 23 and
                // 24 do exactly the same.
                Boolean status = Boolean.FALSE;
                ((Function1) first).invoke(status);
                ((Function0) second).invoke();
                return unit;
            }
            case 23: {
                Boolean status = Boolean.FALSE;
                ((Function1) first).invoke(status);
                ((Function0) second).invoke();
                return unit;
            }
            case 24: {
                Boolean status = Boolean.FALSE;
                ((Function1) first).invoke(status);
                ((Function0) second).invoke();
                return unit;
            }
            case 25: {
                N5.g_2 factory = (N5.g_2) first;
                Function1 computeContainingDeclaration = factory.b;
                C_2 module = factory.a_3;
                // The descriptor is named N5.g_2.g, sits in the declaration computed from the
                // module, and has the single supertype from module.v.e(); it is handed to B with
                // an N5.a_2 on itself, an empty set and null before being returned.
                O5.j containingDeclaration = (O5.j) computeContainingDeclaration.invoke(module);
                m6.f className = N5.g_2.g;
                Collection supertypes = (Collection) CollectionsKt.listOf(module.v.e());
                C6.m_2 storageManager = (C6.m_2) second;
                R5.m_2 classDescriptor = new R5.m_2(containingDeclaration, className, 4, 2, supertypes, storageManager);
                classDescriptor.B(new N5.a_2(storageManager, classDescriptor), SetsKt.emptySet(), null);
                return classDescriptor;
            }
            case 26: {
                L5.i builtIns = (N5.i) first;
                C_2 module = builtIns.k();
                Intrinsics.checkNotNullExpressionValue(module, "builtInsModule");
                // The result combines the module from k(), the storage manager from the second
                // capture, and an L2.f over builtIns.
                L2.f settingsComputation = new L2.f(5, builtIns);
                return new N5.n_2(module, (C6.m_2) second, settingsComputation);
            }
            case 27: {
                N5.n_2 customizer = (N5.n_2) first;
                C_2 module = customizer.g().a;
                m6.b_2 packageFqName = N5.g_2.h;
                C_2 ownerModule = customizer.g().a;
                // Looks up the package named N5.g_2.h in the customizer's module, with a B6.k_2
                // over the storage manager, and returns its o().
                return O5.v_2.f(module, packageFqName, new B6.k_2((C6.m_2) second, ownerModule)).o();
            }
            case 28: {
                b6.i classDescriptor = (b6.i) first;
                F2.g_2 outerContext = classDescriptor.B;
                a6.a_2 components = (a6.a_2) outerContext.t;
                // Rebuilds a_2 from the outer context's fields except g, so the new b6.i gets a
                // separate components object that still refers to the same values.
                a6.a_2 copiedComponents = new a6.a_2(
                        components.a, components.b, components.c, components.d, components.e, components.f,
                        components.h, components.i, components.j, components.k, components.l, components.m,
                        components.n, components.o, components.p, components.q, components.r, components.s,
                        components.t, components.u, components.v, components.w);
                F2.g_2 context = new F2.g_2(copiedComponents, (a6.f) outerContext.u, (Lazy) outerContext.v);
                O5.j containingDeclaration = classDescriptor.s_4();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                // The new descriptor keeps the original containing declaration and z, but takes
                // the second capture as its last argument.
                return new b6.i(context, containingDeclaration, classDescriptor.z, (O5.e_2) second);
            }
            default: {
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "context");
                // For any other index, sets agreeCourseReviewTerms to true in the private (mode 0)
                // preferences file, saves it with apply, which writes asynchronously, and then
                // passes false to the callback.
                SharedPreferences.Editor editor = context.getSharedPreferences("valvivex_app_pref", 0).edit();
                editor.putBoolean("agreeCourseReviewTerms", true);
                editor.apply();
                ((Function1) second).invoke(false);
                return unit;
            }
        }
    }
}
