/*
 * startTag returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.flow;

public class TaskDispatcher {

    public static String startTag() {
        return "";
    }
}
