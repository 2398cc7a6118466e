/*
 * closeListeners does nothing, and closeOutput returns an empty string.
 */
package cn.tordador.water.base.state;

public class CloseListener {

    public static void closeListeners() {
    }

    public static String closeOutput() {
        return "";
    }
}
