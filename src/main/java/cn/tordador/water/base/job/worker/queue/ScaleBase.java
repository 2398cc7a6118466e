/*
 * Pairs a static factory ignoring its arguments and creating a new instance per call with a method
 * that does nothing.
 */
package cn.tordador.water.base.job.worker.queue;

public class ScaleBase {

    public static ScaleBase handleScale(int value, Object arg, Object arg2) {
        return new ScaleBase();
    }

    public void saveScale(int value, Object arg) {
    }
}
