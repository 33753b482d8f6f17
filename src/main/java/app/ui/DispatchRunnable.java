/*
 * Packs many small UI callbacks into one Runnable. The kind code picks a branch in run, and target
 * is cast to the type that branch needs, so a kind paired with the wrong target fails with a
 * ClassCastException. The branches resend a held hover event, run layout and semantics checks,
 * flush marked key data, load emoji font metadata, apply queued keyboard commands, push semantics
 * text changes to a content capture session, drive lifecycle and fully drawn callbacks, and poke
 * several Material widgets. The class itself keeps no state beyond its two final fields.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import activity.ActivityBase;
import activity.FullyDrawnExecutor;
import callback.EmojiLoaderCallback;
import capture.ContentCaptureManager;
import collection.IntObjectMap;
import contentcapture.AutofillIds;
import contentcapture.CaptureApi;
import contentcapture.CaptureSession;
import kotlin.Lazy;
import deferred.DeferredAction;
import dispatch.IndexedRunnable;
import drag.DragHelper;
import emojiloader.FontRequestLoader;
import emojimetadata.MetadataRepo;
import endicon.ClearIconDelegate;
import endicon.DropdownIconDelegate;
import exec.SerialExecutor;
import fontprovider.FontProviderHelper;
import fonts.FontInfo;
import fragment.FragmentBase;
import fragment.ListenerHost;
import fragment.ViewLifecycleOwner;
import holder.Holder;
import interop.ViewUpdater;
import kotlin.jvm.internal.Intrinsics;
import keyboard.ViewRunnable;
import kotlin.collections.CollectionsKt;
import metareader.MetadataReader;
import node.ImeManager;
import runtime.RuntimeHelpers;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProps;
import session.SessionStore;
import sheet.SettleTracker;
import state.KeyMap;
import state.MetadataStore;
import state.StateHolder;
import tasks.TaskRunner;
import text.AnnotatedText;
import textinput.TextInputCommand;
import textinput.TextInputService;
import typeface.TypefaceCompatFactory;
import vector.ObjectVector;
import viewcompat.Errors;
import viewcompat.InsetsListener;
import viewcompat.KeyboardControllerImpl;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run. Kinds 12 and 13 share one branch, and any value outside 0 to 19
     * falls to the default branch, which schedules a TaskRunner.
     */
    public final int kind;

    /**
     * The object the chosen branch acts on; its runtime type must match what that branch casts to.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fetches the emoji font, builds a typeface and a metadata repository from it, and reports the
     * result to the loader's callback. It returns at once when the loader has no callback, and
     * both the success and failure paths end with cleanUp on the loader.
     */
    private final void loadEmojiMetadata() {
        FontRequestLoader loader = (FontRequestLoader) this.target;
        Object lock = loader.lock;
        // The callback check uses the loader's lock, the same lock held later when the callback is
        // invoked.
        synchronized (lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo font = loader.retrieveFontInfo();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                Object pendingLock = loader.lock;
                synchronized (pendingLock) {}
            }
            // Any nonzero result code aborts the load; the exception is caught below and handed to
            // onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MetadataRepo repo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderHelper fontHelper = loader.fontHelper;
                Context context = loader.context;
                // getClass makes a null helper fail here with a NullPointerException, before any
                // typeface work starts.
                fontHelper.getClass();
                Typeface typeface = TypefaceCompatFactory.createFromFontInfo(context, new FontInfo[]{font}, 0);
                // Maps the font file so its metadata can be parsed. A null buffer or a null
                // typeface is treated as a failed open.
                MappedByteBuffer buffer = EmojiLoaderCallback.mapFile(loader.context, font.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // This trace section is nested inside the buildTypeface one, and each finally ends
                // the section opened just before it, so the sections stay balanced even when
                // parsing throws.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = new MetadataRepo(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock instead of reusing the first check, so a
            // callback cleared in the meantime is not called.
            synchronized (loader.lock) {
                EmojiLoaderCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(repo);
                }
            }
            loader.cleanUp();
        } catch (Throwable error) {
            synchronized (loader.lock) {
                EmojiLoaderCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(error);
                }
            }
            loader.cleanUp();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                // The received flag is cleared before the held event is checked and dispatched.
                hostView.hoverExitReceived = false;
                MotionEvent motionEvent = hostView.previousMotionEvent;
                // A missing held event fails here. A held event whose masked action is not
                // ACTION_HOVER_EXIT (10) is treated as a state error instead of being sent.
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                hostView.sendMotionEvent(motionEvent);
                return;
            }
            case 1: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) this.target;
                // Layout runs before the semantics check so that the check sees current nodes and
                // bounds. Each step has its own trace section, ended in finally.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reset only after the check completes; if either step throws, the flag stays set.
                delegate.semanticsCheckPending = false;
                return;
            }
            case 2: {
                StateHolder holder = (StateHolder) this.target;
                // The queued reference is emptied before the holder lock is taken.
                AtomicReference queued = (AtomicReference) holder.secondary;
                Map keys = null;
                queued.set(null);
                // Under the holder lock, the key map is copied only when the primary reference is
                // marked. The copy is taken under the map's own lock into an unmodifiable HashMap,
                // and then the mark is cleared while the same KeyMap is kept.
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.primary).isMarked()) {
                        KeyMap keyMap = (KeyMap) ((AtomicMarkableReference) holder.primary).getReference();
                        synchronized (keyMap) {
                            keys = Collections.unmodifiableMap(new HashMap(keyMap.keys));
                        }
                        AtomicMarkableReference markedReference = (AtomicMarkableReference) holder.primary;
                        markedReference.set((KeyMap) markedReference.getReference(), false);
                    }
                }
                // The write runs outside the holder lock and uses the copy, so later edits to the
                // live map do not change what is written. When the mark was clear, keys stays null
                // and nothing is written.
                if (keys != null) {
                    SessionStore sessionStore = (SessionStore) holder.tertiary;
                    ((MetadataStore) sessionStore.store).writeKeyData((String) sessionStore.sessionId, keys, holder.flag);
                }
                return;
            }
            case 3:
                loadEmojiMetadata();
                return;
            case 4:
                DeferredAction.execute((DeferredAction) this.target);
                return;
            case 5: {
                // Applies every queued text input command in one pass.
                TextInputService service = (TextInputService) this.target;
                Boolean startInput = null;
                service.pendingRunnable = null;
                ObjectVector commands = service.commands;
                int size = commands.size;
                Boolean showKeyboard;
                // Collapse the queued commands into the last start request and the last keyboard visibility request.
                if (size > 0) {
                    Object[] content = commands.content;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        TextInputCommand command = (TextInputCommand) content[index];
                        // Ordinal 0 sets startInput to TRUE and ordinal 1 sets it to FALSE, and
                        // each also overwrites showKeyboard with the same value. Ordinals 2 and 3
                        // set showKeyboard to whether the command is ShowKeyboard, but are ignored
                        // while startInput is FALSE. Other ordinals change nothing.
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            boolean show = true;
                            if (ordinal != 1) {
                                // For example, ordinal 1 then ShowKeyboard leaves startInput FALSE
                                // and showKeyboard FALSE, because the keyboard request is skipped
                                // once input is stopped. Ordinal 0 then a non-ShowKeyboard command
                                // of ordinal 2 or 3 gives TRUE and FALSE.
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    // Inside the do-while, continue still goes through the ++index
                                    // condition, so the loop advances.
                                    continue;
                                }
                                if (command != TextInputCommand.ShowKeyboard) {
                                    show = false;
                                }
                                showKeyboard = show;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++index < size);
                } else {
                    showKeyboard = null;
                }
                // The queue is emptied after collapsing, so each command is applied at most once.
                commands.clear();
                boolean restart = Intrinsics.areEqual(startInput, Boolean.TRUE);
                ImeManager imeManager = service.inputMethodManager;
                // A start request restarts input before the keyboard is shown. A stop request
                // restarts input only after hiding, further below.
                if (restart) {
                    ((InputMethodManager) ((Lazy) imeManager.lazyImm).getValue()).restartInput((View) imeManager.view);
                }
                if (showKeyboard != null) {
                    // Shows the IME through the window insets controller when the window view has
                    // one, then moves focus so the keyboard has a target view.
                    if (showKeyboard) {
                        KeyboardControllerImpl controller = (KeyboardControllerImpl) ((Holder) imeManager.keyboardController).value;
                        View windowView = controller.windowView;
                        if (windowView != null && Build.VERSION.SDK_INT < 33) {
                            ((InputMethodManager) windowView.getContext().getSystemService("input_method")).isActive();
                        }
                        WindowInsetsController windowInsetsController;
                        if (windowView != null) {
                            windowInsetsController = windowView.getWindowInsetsController();
                        } else {
                            windowInsetsController = null;
                        }
                        if (windowInsetsController != null) {
                            windowInsetsController.show(WindowInsets.Type.ime());
                        }
                        View focusView = controller.focusView;
                        if (focusView != null) {
                            View focused;
                            // A view that is neither in edit mode nor a text editor does not take
                            // focus itself, and the root's currently focused view is used instead.
                            // Otherwise focusView requests focus and is used.
                            if (!focusView.isInEditMode() && !focusView.onCheckIsTextEditor()) {
                                focused = focusView.getRootView().findFocus();
                            } else {
                                focusView.requestFocus();
                                focused = focusView;
                            }
                            if (focused == null) {
                                // With no focused view, the root's content view is the fallback.
                                focused = focusView.getRootView().findViewById(android.R.id.content);
                            }
                            // The runnable is posted only when the chosen view's window has focus.
                            if (focused != null && focused.hasWindowFocus()) {
                                focused.post(new ViewRunnable(focused, 1));
                            }
                        }
                    } else {
                        KeyboardControllerImpl controller = (KeyboardControllerImpl) ((Holder) imeManager.keyboardController).value;
                        View windowView = controller.windowView;
                        WindowInsetsController windowInsetsController;
                        if (windowView != null) {
                            windowInsetsController = windowView.getWindowInsetsController();
                        } else {
                            windowInsetsController = null;
                        }
                        if (windowInsetsController != null) {
                            // controllable starts false and is read right after the listener is
                            // registered with it. If it is still false, the IME is also hidden
                            // through InputMethodManager using the window token.
                            AtomicBoolean controllable = new AtomicBoolean(false);
                            InsetsListener insetsListener = new InsetsListener(controllable);
                            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
                            if (!controllable.get() && windowView != null) {
                                ((InputMethodManager) windowView.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(windowView.getWindowToken(), 0);
                            }
                            // The listener is removed before hide, so it serves only this one
                            // check.
                            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
                            windowInsetsController.hide(WindowInsets.Type.ime());
                        } else {
                            // Without an insets controller, hiding falls back to
                            // InputMethodManager using the focus view's window token. With no
                            // focus view, nothing is hidden.
                            View focusView = controller.focusView;
                            if (focusView != null) {
                                ((InputMethodManager) focusView.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                            }
                        }
                    }
                }
                // For a stop request, input is restarted only after the keyboard has been hidden.
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) imeManager.lazyImm).getValue()).restartInput((View) imeManager.view);
                }
                return;
            }
            case 6: {
                // Restores the view registry from the saved bundle, then drops the bundle so it is
                // not applied again.
                FragmentBase fragment = (FragmentBase) this.target;
                ViewLifecycleOwner viewLifecycleOwner = fragment.viewLifecycleOwner;
                Bundle savedState = fragment.savedViewRegistryState;
                viewLifecycleOwner.registryController.performRestore(savedState);
                fragment.savedViewRegistryState = null;
                return;
            }
            case 7: {
                Iterator iterator = ((ListenerHost) this.target).listeners.iterator();
                if (iterator.hasNext()) {
                    RuntimeHelpers.consume(iterator.next());
                    throw null;
                }
                return;
            }
            case 8:
                ((CarouselLayoutManager) this.target).l0();
                return;
            case 9: {
                // Both checks read the counters at run time. ON_PAUSE goes out only when the
                // resumed counter is zero, and ON_STOP only when the started counter is zero and a
                // pause has been sent.
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                int resumedCounter = owner.resumedCounter;
                LifecycleRegistry registry = owner.registry;
                if (resumedCounter == 0) {
                    owner.pauseSent = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // Because pauseSent gates it, ON_STOP is dispatched only after a pause has been
                // recorded.
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.stopSent = true;
                }
                return;
            }
            case 10: {
                // Runs the stored runnable once, then clears it. If the runnable throws, the field
                // keeps it, and a null field makes this branch do nothing.
                FullyDrawnExecutor executor = (FullyDrawnExecutor) this.target;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                Runnable runnable = executor.currentRunnable;
                if (runnable != null) {
                    runnable.run();
                    executor.currentRunnable = null;
                }
                return;
            }
            case 11:
                ActivityBase.runPending((ActivityBase) this.target);
                return;
            case 12:
            case 13:
                ((ViewUpdater) this.target).update();
                return;
            case 14:
                ((com.google.android.material.timepicker.e_2) this.target).m();
                return;
            case 15: {
                // Runs only when content capture is enabled. It lays out the host view, sends
                // structure changes and updates the copy relative to previousRoot, reports text
                // changes per node, and then rebuilds the snapshots that the next run compares
                // against.
                ContentCaptureManager manager = (ContentCaptureManager) this.target;
                if (manager.isEnabled()) {
                    ComposeHostView hostView = manager.view;
                    hostView.measureAndLayout(true);
                    // Structure changes are sent against previousRoot before the copy is updated,
                    // and both calls use the same old root.
                    manager.sendStructureChanges(hostView.getSemanticsOwner().getRootNode(), manager.previousRoot);
                    manager.updateSemanticsCopy(hostView.getSemanticsOwner().getRootNode(), manager.previousRoot);
                    IntObjectMap currentNodes = manager.currentNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // lastGroup indexes the final metadata word that is scanned; with fewer than
                    // two words there is no group to scan.
                    int lastGroup = metadata.length - 2;
                    IntObjectMap previousNodes = manager.previousNodes;
                    // Walk the occupied slots of the hash table, eight control bytes per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped when the test finds all eight of its control
                            // bytes free. A group with at least one possibly occupied slot is
                            // scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastGroup and 7 for
                                // lastGroup itself, because group minus lastGroup stays negative
                                // until then. For example, with four metadata words lastGroup is
                                // 2: groups 0 and 1 scan eight slots and group 2 scans seven.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear and marks an
                                    // occupied slot. Its key sits at group times eight plus slot,
                                    // so slot 3 of group 2 reads keys[19].
                                    if ((word & 0xffL) < 128L) {
                                        int nodeId = keys[(group << 3) + slot];
                                        SemanticsSnapshot snapshot = (SemanticsSnapshot) previousNodes.get(nodeId);
                                        NodeWithBounds withBounds = (NodeWithBounds) currentNodes.get(nodeId);
                                        SemanticsNode node;
                                        if (withBounds != null) {
                                            node = withBounds.node;
                                        } else {
                                            node = null;
                                        }
                                        // Each key taken from the current map must resolve to a
                                        // node; a missing one raises an illegal state error.
                                        if (node == null) {
                                            Errors.illegalState("no value for specified key");
                                            throw null;
                                        }
                                        SemanticsConfig config = node.config;
                                        int id = node.id;
                                        LinkedHashMap props = config.props;
                                        // A node with no previous snapshot reports its text
                                        // without any comparison.
                                        if (snapshot == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object entryKey = entry.getKey();
                                                PropertyKey textKey = SemanticsProps.TEXT;
                                                // Only the TEXT property is reported, and only the
                                                // first AnnotatedText in its list is sent, as a
                                                // string.
                                                if (Intrinsics.areEqual(entryKey, textKey)) {
                                                    Object value = props.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List list = (List) value;
                                                    String text = String.valueOf(list != null ? (AnnotatedText) CollectionsKt.firstOrNull(list)
                                                            : null);
                                                    CaptureSession captureSession = manager.session;
                                                    if (captureSession != null) {
                                                        ContentCaptureSession contentCaptureSession = captureSession.session;
                                                        // The capture id is built from the host's autofill
                                                        // id and the node id. A null id is an illegal state,
                                                        // and no session means nothing is sent.
                                                        AutofillId autofillId = CaptureApi.newAutofillId(contentCaptureSession, AutofillIds.toAutofillId(captureSession.host), id);
                                                        if (autofillId == null) {
                                                            Errors.illegalState("Invalid content capture ID");
                                                            throw null;
                                                        }
                                                        CaptureApi.notifyTextChanged(contentCaptureSession, autofillId, text);
                                                    }
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                PropertyKey entryKey = (PropertyKey) entry.getKey();
                                                PropertyKey textKey = SemanticsProps.TEXT;
                                                if (Intrinsics.areEqual(entryKey, textKey)) {
                                                    Object oldValue = snapshot.config.props.get(textKey);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }
                                                    List oldList = (List) oldValue;
                                                    AnnotatedText oldText = oldList != null ? (AnnotatedText) CollectionsKt.firstOrNull(oldList) : null;
                                                    Object newValue = props.get(textKey);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }
                                                    List newList = (List) newValue;
                                                    AnnotatedText newText;
                                                    if (newList != null) {
                                                        newText = (AnnotatedText) CollectionsKt.firstOrNull(newList);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    // A known node reports text only when the first
                                                    // AnnotatedText differs from the one in its
                                                    // snapshot; equal text sends nothing.
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        String text = String.valueOf(newText);
                                                        CaptureSession captureSession = manager.session;
                                                        if (captureSession != null) {
                                                            ContentCaptureSession contentCaptureSession = captureSession.session;
                                                            AutofillId autofillId = CaptureApi.newAutofillId(contentCaptureSession, AutofillIds.toAutofillId(captureSession.host), id);
                                                            if (autofillId == null) {
                                                                Errors.illegalState("Invalid content capture ID");
                                                                throw null;
                                                            }
                                                            CaptureApi.notifyTextChanged(contentCaptureSession, autofillId, text);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low byte for
                                    // the check above.
                                    word >>= 8;
                                }
                                // A group scanned with fewer than eight slots is the last one, so
                                // the walk ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // previousNodes is rebuilt from scratch so that it mirrors the current map,
                    // and nodes no longer present are dropped.
                    previousNodes.clear();
                    IntObjectMap latestNodes = manager.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] values = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int lastIndex = latestMetadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeId = latestKeys[index];
                                        NodeWithBounds withBounds = (NodeWithBounds) values[index];
                                        // Each current node gets a fresh snapshot paired with the
                                        // current node map; the next run diffs against these.
                                        previousNodes.set(nodeId, new SemanticsSnapshot(withBounds.node, manager.currentNodes()));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot is refreshed last, after all per-node snapshots, and
                    // pendingCheck is cleared only once the whole pass has finished.
                    manager.previousRoot = new SemanticsSnapshot(hostView.getSemanticsOwner().getRootNode(), manager.currentNodes());
                    manager.pendingCheck = false;
                }
                return;
            }
            case 16: {
                SettleTracker tracker = (SettleTracker) this.target;
                tracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper keeps settling, settleTo is called again with the same
                // target state. A null helper counts as not settling.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(tracker.targetState);
                }
                return;
            }
            case 17:
                ((ClearIconDelegate) this.target).animateIcon(true);
                return;
            case 18: {
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) this.target;
                // The end icon's checked state and the cached popupShowing flag both take the
                // popup's current visibility, so the two stay in step.
                boolean popupShowing = dropdownDelegate.autoCompleteView.isPopupShowing();
                dropdownDelegate.setEndIconChecked(popupShowing);
                dropdownDelegate.popupShowing = popupShowing;
                return;
            }
            case 19:
                ((TextInputLayout) this.target).v.requestLayout();
                return;
            default: {
                TaskRunner taskRunner = (TaskRunner) this.target;
                // getClass makes a null runner fail with a NullPointerException before anything is
                // queued.
                taskRunner.getClass();
                // The runner is wrapped in an IndexedRunnable built with 17 and handed to its
                // serial executor instead of running inline.
                IndexedRunnable task = new IndexedRunnable(17, taskRunner);
                ((SerialExecutor) taskRunner.executor).execute(task);
                return;
            }
        }
    }
}
