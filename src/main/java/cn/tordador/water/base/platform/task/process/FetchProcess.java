/*
 * Static fetchIfMatched returns at once for any flag and objects given.
 */
package cn.tordador.water.base.platform.task.process;

public class FetchProcess {

    public static void fetchIfMatched(boolean flag, Object arg, Object arg2) {
    }
}
