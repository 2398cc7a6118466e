/*
 * The static activateWorker ignores its string and the static initWorker has an empty body, so the
 * order of calls makes no difference.
 */
package cn.tordador.water.base.loop.task.worker;

public class ActivateWorker {

    public static void activateWorker(String text) {
    }

    public static void initWorker() {
    }
}
