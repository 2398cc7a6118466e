/*
 * validateResult returns a new JadeResponse, and hasCheck ignores both its arguments.
 */
package cn.tordador.water.base.event;

public class JadeResponse {

    public void hasCheck(Object arg, Object arg2) {
    }

    public static JadeResponse validateResult() {
        return new JadeResponse();
    }
}
