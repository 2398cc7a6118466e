/*
 * asyncCollect has an empty body, so no work is started on any thread.
 */
package cn.tordador.water.base.task;

public class CollectProcess {

    public static void asyncCollect() {
    }
}
