/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.pipeline.queue;

public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
