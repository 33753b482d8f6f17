/*
 * A stateless singleton that forwards each call to the matching ViewStructure method unchanged, so
 * callers add children, create child nodes, set bounds and set resource ids through one shared
 * instance.
 */
package autofill;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildCount(ViewStructure viewStructure, int i) {
        return viewStructure.addChildCount(i);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int i) {
        return viewStructure.newChild(i);
    }

    /**
     * Arguments go through in ViewStructure.setDimens order: position first, then scroll offsets,
     * then size.
     */
    public final void setDimens(ViewStructure viewStruct, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStruct.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * The numeric id and its package, type and entry names reach ViewStructure.setId as given.
     */
    public final void setViewId(ViewStructure viewStructure, int viewId, String packageName, String typeName, String entryName) {
        viewStructure.setId(viewId, packageName, typeName, entryName);
    }
}
