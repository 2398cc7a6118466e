/*
 * stopWork is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.result.observer.base;

public class StopCore {

    public void stopWork() {
    }
}
