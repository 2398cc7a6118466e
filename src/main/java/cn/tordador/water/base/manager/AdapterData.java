/*
 * prepareAdapter returns a new AdapterData each call; enable ignores its inputs.
 */
package cn.tordador.water.base.manager;

public class AdapterData {

    public void enable(Object arg, boolean flag) {
    }

    public static AdapterData prepareAdapter() {
        return new AdapterData();
    }
}
