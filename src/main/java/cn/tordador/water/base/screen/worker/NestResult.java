/*
 * handleFailure ignores its argument and returns the same instance, and loadAlarm does nothing.
 */
package cn.tordador.water.base.screen.worker;

public class NestResult {

    public NestResult handleFailure(Object arg) {
        return this;
    }

    public void loadAlarm() {
    }
}
