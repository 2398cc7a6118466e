/*
 * loadHelper ignores its arguments and returns this instance for chaining, and processResult
 * returns 0.
 */
package cn.tordador.water.base.remote.api.entity;

public class LoadRequest {

    public LoadRequest loadHelper(Object arg, int value) {
        return this;
    }

    public int processResult() {
        return 0;
    }
}
