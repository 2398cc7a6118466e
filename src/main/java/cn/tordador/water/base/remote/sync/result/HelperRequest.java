/*
 * loadHelper returns this for chaining into processHelper, which returns 0.
 */
package cn.tordador.water.base.remote.sync.result;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, int value) {
        return this;
    }

    public int processHelper() {
        return 0;
    }
}
