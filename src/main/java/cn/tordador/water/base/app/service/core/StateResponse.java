/*
 * enableState ignores its first object, its text and its second object, and does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class StateResponse {

    public static void enableState(Object arg, String text, Object arg2) {
    }
}
