/*
 * loadHelper ignores its arguments and returns this for chaining, describeHelper returns an empty
 * string, and pause, processHelper and processResult each return zero without touching state.
 */
package cn.tordador.water.base.data.remote.api;

public class HelperRequest {

    public String describeHelper() {
        return "";
    }

    public HelperRequest loadHelper(Object arg, Integer number) {
        return this;
    }

    public int pause() {
        return 0;
    }

    public int processHelper() {
        return 0;
    }

    public int processResult() {
        return 0;
    }
}
