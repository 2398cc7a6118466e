/*
 * Answers false on every call and takes no inputs or state.
 */
package cn.tordador.water.base.model.job.observer;

public class CheckProcess {

    public static boolean hasCheck() {
        return false;
    }
}
