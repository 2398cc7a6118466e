/*
 * open does nothing, and openSession returns zero on every call.
 */
package cn.tordador.water.base.request;

public class OpenController {

    public void open() {
    }

    public int openSession() {
        return 0;
    }
}
