/*
 * Static hasState always returns false, so every caller sees no state.
 */
package cn.tordador.water.base.task.thread.observe;

public class StateProcess {

    public static boolean hasState() {
        return false;
    }
}
