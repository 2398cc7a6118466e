/*
 * Ignores all inputs: createMessage always yields an empty string and refreshView has no effect.
 */
package cn.tordador.water.base.manager;

public class RefreshService {

    public static String createMessage(int value, Object arg) {
        return "";
    }

    public static void refreshView(Object arg) {
    }
}
