/*
 * deleteSession does nothing, and performSetup always returns zero to its caller.
 */
package cn.tordador.water.base.metric.collect.sample;

public class SetupWrapper {

    public void deleteSession() {
    }

    public int performSetup() {
        return 0;
    }
}
