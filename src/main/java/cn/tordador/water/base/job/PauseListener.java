/*
 * hasPause returns void and is empty, hideListener builds a new instance on each call, and
 * pauseUpdates ignores its three arguments.
 */
package cn.tordador.water.base.job;

public class PauseListener {

    public static void hasPause() {
    }

    public static PauseListener hideListener() {
        return new PauseListener();
    }

    public void pauseUpdates(Object arg, Object arg2, Object arg3) {
    }
}
