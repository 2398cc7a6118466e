/*
 * stopCore ignores its argument and has an empty body, so nothing stops.
 */
package cn.tordador.water.base.core.worker.handler;

public class StopCore {

    public void stopCore(Object arg) {
    }
}
