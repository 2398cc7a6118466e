package cn.tordador.water.base.data;

import cn.tordador.water.base.observer.thread.SelectionObserver;

/**
 * Overloaded statics: the single-object deselectAll returns nothing, while the form taking a
 * SelectionObserver returns false, so a caller cannot tell whether anything was deselected;
 * deselectEntry returns 0 and updateEntry does nothing.
 */
public class SelectionData {

    public static void deselectAll(Object arg) {
    }

    /**
     * Returns false for every input, including a null observer, which is never called back.
     */
    public static boolean deselectAll(Object arg, SelectionObserver selectionObserver) {
        return false;
    }

    public static int deselectEntry(Object arg, Object arg2) {
        return 0;
    }

    public static void updateEntry(Object arg) {
    }
}
