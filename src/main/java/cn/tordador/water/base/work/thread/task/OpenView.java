/*
 * Static openLabel returns an empty string on every call.
 */
package cn.tordador.water.base.work.thread.task;

public class OpenView {

    public static String openLabel() {
        return "";
    }
}
