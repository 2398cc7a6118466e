/*
 * processRequest returns zero whatever value and object it receives.
 */
package cn.tordador.water.base.request;

public class RequestFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
