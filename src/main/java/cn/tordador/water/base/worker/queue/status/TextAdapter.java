/*
 * deactivateText has an empty body and no effect.
 */
package cn.tordador.water.base.worker.queue.status;

public class TextAdapter {

    public void deactivateText() {
    }
}
