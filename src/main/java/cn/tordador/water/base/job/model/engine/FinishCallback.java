/*
 * The instance method receives two Objects and does nothing with them.
 */
package cn.tordador.water.base.job.model.engine;

public class FinishCallback {

    public void handleFinish(Object arg, Object arg2) {
    }
}
