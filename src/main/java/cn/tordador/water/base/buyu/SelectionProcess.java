/*
 * Static lookups and instance toggles that ignore their inputs: findItem always yields 0, and the
 * toggles yield empty strings.
 */
package cn.tordador.water.base.buyu;

public class SelectionProcess {

    public static int findItem() {
        return 0;
    }

    /**
     * Returns a new instance on every call.
     */
    public static SelectionProcess selectItem(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public static void selectView(Object arg, Object arg2) {
    }

    public String toggleItem(Object arg, boolean flag) {
        return "";
    }

    public String toggleSelection(Object arg, boolean flag) {
        return "";
    }
}
