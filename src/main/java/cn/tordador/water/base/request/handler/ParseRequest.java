/*
 * activateCount always returns zero, and parseQuery does nothing.
 */
package cn.tordador.water.base.request.handler;

public class ParseRequest {

    public int activateCount() {
        return 0;
    }

    public void parseQuery() {
    }
}
