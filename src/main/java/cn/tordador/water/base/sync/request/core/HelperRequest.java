/*
 * loadHelper ignores its arguments and returns this for chaining, createHelper does nothing, and
 * processItem returns 0.
 */
package cn.tordador.water.base.sync.request.core;

public class HelperRequest {

    public void createHelper(String text, Object arg) {
    }

    public HelperRequest loadHelper(Object arg, Integer number) {
        return this;
    }

    public int processItem() {
        return 0;
    }
}
