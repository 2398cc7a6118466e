/*
 * loadHelper ignores its inputs and returns this instance for chaining, and processHelper then
 * always returns zero.
 */
package cn.tordador.water.base.request.job.model;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, int value) {
        return this;
    }

    public int processHelper() {
        return 0;
    }
}
