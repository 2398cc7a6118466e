/*
 * getRoute does nothing, and processContext always returns 0 whatever it receives.
 */
package cn.tordador.water.base.api.response.parser;

public class RouterView {

    public void getRoute(Object arg) {
    }

    public int processContext(String text, Object arg, boolean flag) {
        return 0;
    }
}
