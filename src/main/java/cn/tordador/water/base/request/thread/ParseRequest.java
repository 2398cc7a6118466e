/*
 * activateParser always returns 0, and parseRequest does nothing at all.
 */
package cn.tordador.water.base.request.thread;

public class ParseRequest {

    public int activateParser() {
        return 0;
    }

    public void parseRequest() {
    }
}
