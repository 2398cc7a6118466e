/*
 * stopCore accepts any argument, including null, and does nothing with it.
 */
package cn.tordador.water.base.observer.factory.helper;

public class StopCore {

    public void stopCore(Object arg) {
    }
}
