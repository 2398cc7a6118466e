/*
 * processRequest returns 0 for any two objects passed in.
 */
package cn.tordador.water.base.callback;

public class RequestFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }
}
