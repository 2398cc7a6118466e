/*
 * processRequest returns 0 and does not read its two arguments.
 */
package cn.tordador.water.base.common;

public class RequestFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }
}
