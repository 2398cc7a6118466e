/*
 * Handles finish through an instance call that returns without acting.
 */
package cn.tordador.water.base.lifecycle;

public class FinishListener {

    public void handleFinish() {
    }
}
