/*
 * deselectFlag returns false for every argument and int value.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class FlagBuilder {

    public static boolean deselectFlag(Object arg, int value) {
        return false;
    }
}
