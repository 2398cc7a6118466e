/*
 * doMotif does nothing, and refreshCache ignores its object and int.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class MotifDecorator {

    public void doMotif() {
    }

    public void refreshCache(Object arg, int value) {
    }
}
