/*
 * checkStatus ignores its arguments and returns a new CheckService; on it pauseStatus does nothing
 * with its three arguments and toggleStatus always returns an empty String, so repeated toggles
 * never change the result.
 */
package cn.tordador.water.base.core.service;

public class CheckService {

    public static CheckService checkStatus(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void pauseStatus(Object arg, Object arg2, Object arg3) {
    }

    public String toggleStatus() {
        return "";
    }
}
