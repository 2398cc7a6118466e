/*
 * processRequest and saveRequest both return 0 without keeping state.
 */
package cn.tordador.water.base.model;

public class RequestFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }

    public int saveRequest() {
        return 0;
    }
}
