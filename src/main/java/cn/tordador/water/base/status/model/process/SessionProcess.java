/*
 * loadSessionData does nothing, and processResult ignores both of its arguments.
 */
package cn.tordador.water.base.status.model.process;

public class SessionProcess {

    public static void loadSessionData() {
    }

    public static void processResult(Object arg, Object arg2) {
    }
}
