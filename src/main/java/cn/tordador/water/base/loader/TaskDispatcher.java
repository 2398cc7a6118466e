/*
 * startIncoming is static, dispatches nothing and always returns an empty string.
 */
package cn.tordador.water.base.loader;

public class TaskDispatcher {

    public static String startIncoming() {
        return "";
    }
}
