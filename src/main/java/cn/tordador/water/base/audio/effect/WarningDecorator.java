/*
 * deselectWarning returns 0 for any three arguments, while parseWarning and pauseWarning have
 * empty bodies.
 */
package cn.tordador.water.base.audio.effect;

public class WarningDecorator {

    public int deselectWarning(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void parseWarning() {
    }

    public void pauseWarning(Object arg) {
    }
}
