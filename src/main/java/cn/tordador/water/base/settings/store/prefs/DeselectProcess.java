/*
 * Pairs a static deselectTarget, which returns a new instance on every call, with clearBuffers,
 * which ignores both arguments and does nothing.
 */
package cn.tordador.water.base.settings.store.prefs;

public class DeselectProcess {

    public void clearBuffers(Object arg, Object arg2) {
    }

    public static DeselectProcess deselectTarget() {
        return new DeselectProcess();
    }
}
