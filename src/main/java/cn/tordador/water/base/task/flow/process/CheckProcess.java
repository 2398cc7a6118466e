/*
 * Answers the pending check with a constant false, and reads or keeps no state.
 */
package cn.tordador.water.base.task.flow.process;

public class CheckProcess {

    public static boolean hasPending() {
        return false;
    }
}
