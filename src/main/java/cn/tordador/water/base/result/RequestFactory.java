/*
 * onRequest, processRequest and saveRequest all return zero; processRequest never unboxes its
 * Integer, so it accepts null.
 */
package cn.tordador.water.base.result;

public class RequestFactory {

    public int onRequest(int value, Object arg) {
        return 0;
    }

    public int processRequest(Integer number, Object arg) {
        return 0;
    }

    public int saveRequest() {
        return 0;
    }
}
