/*
 * Both static methods ignore their int and text arguments and do nothing.
 */
package cn.tordador.water.base.service.remote.session;

public class StateInfo {

    public static void clearState(int value) {
    }

    public static void deactivateState(int value, String text, int value2) {
    }
}
