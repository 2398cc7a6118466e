/*
 * processRequest ignores its int and object and returns 0.
 */
package cn.tordador.water.base.event;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
