/*
 * disableWith builds a new instance and ignores its three arguments; selectMode always returns 0.
 */
package cn.tordador.water.base.jobs.queue.records;

public class DisableBuilder {

    public static DisableBuilder disableWith(Object arg, Object arg2, Object arg3) {
        return new DisableBuilder();
    }

    public int selectMode() {
        return 0;
    }
}
