/*
 * saveResult takes nothing, saves nothing, and always returns zero.
 */
package cn.tordador.water.base.process.worker.queue;

public class SaveCallback {

    public static int saveResult() {
        return 0;
    }
}
