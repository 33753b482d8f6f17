/*
 * Fills accessibility node info for an Android view embedded in a Compose layout so that it joins
 * the host's virtual semantics tree. The original delegate fills the info first. The view is then
 * marked invisible to users when Compose accessibility is enabled, its parent is set to a
 * semantics ancestor's id under the host view, and the before and after traversal links from the
 * Compose delegate's maps are copied onto the info.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import interop.ViewHolder;
import node.LayoutNode;
import nodeinfo.NodeInfoCompat;
import semantics.SemanticsNode;
import viewcompat.AccessibilityDelegateBase;

public final class InteropAccessibilityDelegate extends AccessibilityDelegateBase {

    public final ComposeHostView composeView;

    public final LayoutNode layoutNode;

    /**
     * The view used as the host in setParent and in virtual traversal links; composeView supplies
     * the semantics owner and the delegate maps.
     */
    public final ComposeHostView hostView;

    public InteropAccessibilityDelegate(ComposeHostView composeView, LayoutNode layoutNode, ComposeHostView hostView) {
        super();
        this.composeView = composeView;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override // viewcompat.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        View.AccessibilityDelegate originalDelegate = this.originalDelegate;
        AccessibilityNodeInfo info = nodeInfo.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        ComposeHostView composeView = this.composeView;
        ComposeAccessibilityDelegate accessibilityDelegate = composeView.accessibilityDelegate;
        // When the Compose accessibility delegate is enabled, the embedded view is marked not
        // visible to the user.
        if (accessibilityDelegate.isEnabled()) {
            info.setVisibleToUser(false);
        }
        LayoutNode layoutNode = this.layoutNode;
        // Find the nearest ancestor that carries semantics.
        LayoutNode parent = layoutNode.getParent();
        Integer parentId;
        while (true) {
            parentId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.nodes.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            parentId = parent.semanticsId;
        }
        // A parent that is the semantics root, or no parent at all, becomes -1, which makes the
        // host view itself the parent rather than one of its virtual nodes.
        if (parentId != null) {
            SemanticsNode rootNode = composeView.getSemanticsOwner().getRootNode();
            if (parentId.intValue() == rootNode.id) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int parentValue = parentId;
        ComposeHostView hostView = this.hostView;
        nodeInfo.parentVirtualId = parentValue;
        info.setParent(hostView, parentValue);
        int semanticsId = layoutNode.semanticsId;
        // A value of -1 from the map means there is no link. Otherwise, a target that is itself an
        // embedded view is linked directly, any other id is linked as a virtual node of the host,
        // and the link is also recorded as extra data.
        int beforeId = accessibilityDelegate.traversalBeforeMap.get(semanticsId);
        if (beforeId != -1) {
            ViewHolder viewHolder = SemanticsUtils.findInteropView(composeView.getAndroidViewsHandler$ui_release(), beforeId);
            if (viewHolder != null) {
                info.setTraversalBefore(viewHolder);
            } else {
                info.setTraversalBefore(hostView, beforeId);
            }
            ComposeHostView.addExtraDataToInfo(composeView, semanticsId, info, accessibilityDelegate.traversalBeforeKey);
        }
        int afterId = accessibilityDelegate.traversalAfterMap.get(semanticsId);
        if (afterId != -1) {
            ViewHolder viewHolder = SemanticsUtils.findInteropView(composeView.getAndroidViewsHandler$ui_release(), afterId);
            if (viewHolder != null) {
                info.setTraversalAfter(viewHolder);
            } else {
                info.setTraversalAfter(hostView, afterId);
            }
            ComposeHostView.addExtraDataToInfo(composeView, semanticsId, info, accessibilityDelegate.traversalAfterKey);
        }
    }
}
