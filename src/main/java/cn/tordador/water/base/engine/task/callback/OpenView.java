/*
 * Static openLabel returns an empty string on every call.
 */
package cn.tordador.water.base.engine.task.callback;

public class OpenView {

    public static String openLabel() {
        return "";
    }
}
