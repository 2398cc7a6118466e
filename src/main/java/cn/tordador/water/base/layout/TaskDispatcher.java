/*
 * startDispatch is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.layout;

public class TaskDispatcher {

    public static String startDispatch() {
        return "";
    }
}
