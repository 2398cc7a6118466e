/*
 * processRequest ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
