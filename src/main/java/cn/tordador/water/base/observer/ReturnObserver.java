/*
 * Three instance calls with no arguments, each with an empty body.
 */
package cn.tordador.water.base.observer;

public class ReturnObserver {

    public void deactivateIdle() {
    }

    public void deactivateTask() {
    }

    public void openResult() {
    }
}
