/*
 * pauseObserver returns 0 for any three arguments, nulls included.
 */
package cn.tordador.water.base.startup.sequence.model;

public class PauseObserver {

    public static int pauseObserver(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
