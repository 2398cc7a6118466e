/*
 * prepareAdapter is a static factory building a new instance per call, whose deactivateAdapter
 * then always returns zero.
 */
package cn.tordador.water.base.config;

public class AdapterData {

    public int deactivateAdapter() {
        return 0;
    }

    public static AdapterData prepareAdapter() {
        return new AdapterData();
    }
}
