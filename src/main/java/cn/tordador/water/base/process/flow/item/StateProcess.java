/*
 * Both static methods ignore their int argument: one does nothing and the other always returns an
 * empty string.
 */
package cn.tordador.water.base.process.flow.item;

public class StateProcess {

    public static void refreshCache(int value) {
    }

    public static String validateState(int value) {
        return "";
    }
}
