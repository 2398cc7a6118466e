/*
 * Both instance methods return 0, and the first ignores its int and object.
 */
package cn.tordador.water.base.job.schedule.worker;

public class LayerEngine {

    public int deleteAt(int value, Object arg) {
        return 0;
    }

    public int deselectLayers() {
        return 0;
    }
}
