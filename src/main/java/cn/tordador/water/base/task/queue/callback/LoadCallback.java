/*
 * Static enableMapping returns immediately without reading or writing any state.
 */
package cn.tordador.water.base.task.queue.callback;

public class LoadCallback {

    public static void enableMapping() {
    }
}
