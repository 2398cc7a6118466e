/*
 * processRequest ignores both object arguments and always returns zero.
 */
package cn.talrolor.water.base.factory;

public class RequestFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }
}
