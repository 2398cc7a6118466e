/*
 * Static syncSelection ignores its SelectionBase, flag and string and returns a new instance,
 * whose deselectAll does nothing.
 */
package cn.tordador.water.base.thread.provider.manager;

import cn.tordador.water.base.common.process.SelectionBase;

public class SelectionFactory {

    public void deselectAll() {
    }

    public static SelectionFactory syncSelection(SelectionBase selectionBase, boolean flag, String text) {
        return new SelectionFactory();
    }
}
