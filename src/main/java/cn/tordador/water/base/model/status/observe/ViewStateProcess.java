/*
 * The static deselectViewState returns a new instance, on which fetchLimit returns zero for any
 * input, and the static initViewState ignores its argument and does nothing.
 */
package cn.tordador.water.base.model.status.observe;

public class ViewStateProcess {

    public static ViewStateProcess deselectViewState() {
        return new ViewStateProcess();
    }

    public int fetchLimit(Object arg, int value) {
        return 0;
    }

    public static void initViewState(Object arg) {
    }
}
