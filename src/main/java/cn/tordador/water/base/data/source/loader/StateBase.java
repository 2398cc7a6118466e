/*
 * handleState creates a new instance and ignores its arguments, while activateResult and
 * pauseState both always return 0.
 */
package cn.tordador.water.base.data.source.loader;

public class StateBase {

    public int activateResult() {
        return 0;
    }

    public static StateBase handleState(int value, Object arg, Object arg2) {
        return new StateBase();
    }

    public static int pauseState() {
        return 0;
    }
}
