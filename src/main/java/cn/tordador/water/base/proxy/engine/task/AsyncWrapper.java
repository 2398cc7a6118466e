/*
 * Static asyncPost ignores its int and schedules no work at all.
 */
package cn.tordador.water.base.proxy.engine.task;

public class AsyncWrapper {

    public static void asyncPost(int value) {
    }
}
