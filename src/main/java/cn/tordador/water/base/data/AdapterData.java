/*
 * prepareAdapter returns a new instance on each call, and enableFlags does nothing.
 */
package cn.tordador.water.base.data;

public class AdapterData {

    public void enableFlags(Object arg, int value, int value2) {
    }

    public static AdapterData prepareAdapter() {
        return new AdapterData();
    }
}
