/*
 * The static select returns 0 and selectTarget builds a new instance; toggleTarget on that
 * instance returns 0.
 */
package cn.tordador.water.base.model;

public class SelectProcess {

    public static int select(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Both arguments are ignored, so every call yields a fresh object with no state.
     */
    public static SelectProcess selectTarget(Object arg, Object arg2) {
        return new SelectProcess();
    }

    public int toggleTarget(Object arg, boolean flag) {
        return 0;
    }
}
