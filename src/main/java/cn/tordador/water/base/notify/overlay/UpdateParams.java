/*
 * deselectUpdate returns a new instance on every call. openUpdate on that instance ignores both of
 * its arguments and returns an empty string, and runUpdateCycle does nothing.
 */
package cn.tordador.water.base.notify.overlay;

public class UpdateParams {

    public static UpdateParams deselectUpdate() {
        return new UpdateParams();
    }

    public String openUpdate(Object arg, Object arg2) {
        return "";
    }

    public static void runUpdateCycle() {
    }
}
