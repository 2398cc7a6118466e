/*
 * Four static methods with identical empty bodies, each taking two objects of any type and
 * ignoring them.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class StateHandlerImpl {

    public static void toggle(Object arg, Object arg2) {
    }

    public static void toggleHandler(Object arg, Object arg2) {
    }

    public static void toggleJelvz(Object arg, Object arg2) {
    }

    public static void toggleState(Object arg, Object arg2) {
    }
}
