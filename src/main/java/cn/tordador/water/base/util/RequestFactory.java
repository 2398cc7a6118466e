/*
 * processRequest ignores its int and object arguments and returns nothing.
 */
package cn.tordador.water.base.util;

public class RequestFactory {

    public void processRequest(int value, Object arg) {
    }
}
