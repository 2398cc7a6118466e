/*
 * Every method ignores its arguments: build returns zero, createRequest returns this for chaining,
 * and handleActivityResult returns an empty string.
 */
package cn.tordador.water.base.screen.host.factory;

public class ResultFactory {

    public int build(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ResultFactory createRequest(int value, Object arg, Object arg2) {
        return this;
    }

    public String handleActivityResult(int value, int value2, int value3) {
        return "";
    }
}
