/*
 * An instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.result;

public class StopThread {

    public void stopRunning() {
    }
}
