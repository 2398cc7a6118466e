/*
 * loadInfoAsync returns this at once, and loadValue always returns 0.
 */
package cn.tordador.water.base.requests;

public class RequestInfo {

    public RequestInfo loadInfoAsync() {
        return this;
    }

    public int loadValue() {
        return 0;
    }
}
