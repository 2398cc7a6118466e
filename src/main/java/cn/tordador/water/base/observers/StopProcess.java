/*
 * stop is an instance method with an empty body and no effects.
 */
package cn.tordador.water.base.observers;

public class StopProcess {

    public void stop() {
    }
}
