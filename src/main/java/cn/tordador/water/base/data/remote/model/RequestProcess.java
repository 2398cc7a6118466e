/*
 * createRequest returns this for chaining, and openHandle always returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class RequestProcess {

    public RequestProcess createRequest(Object arg) {
        return this;
    }

    public int openHandle() {
        return 0;
    }
}
