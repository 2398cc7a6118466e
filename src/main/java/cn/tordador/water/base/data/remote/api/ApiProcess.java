/*
 * createConnection ignores its argument and returns this for chaining, while openStream and
 * processRequest do nothing.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiProcess {

    public ApiProcess createConnection(Object arg) {
        return this;
    }

    public void openStream() {
    }

    public void processRequest(Object arg, Object arg2) {
    }
}
