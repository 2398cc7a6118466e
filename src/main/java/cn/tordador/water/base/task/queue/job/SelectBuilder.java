/*
 * Static disableBuilder ignores its three arguments and returns a new SelectBuilder, whose
 * selectMode always returns zero.
 */
package cn.tordador.water.base.task.queue.job;

public class SelectBuilder {

    public static SelectBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new SelectBuilder();
    }

    public int selectMode() {
        return 0;
    }
}
