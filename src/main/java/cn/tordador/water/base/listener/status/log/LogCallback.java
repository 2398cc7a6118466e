/*
 * Static deleteTag always returns an empty string and changes nothing.
 */
package cn.tordador.water.base.listener.status.log;

public class LogCallback {

    public static String deleteTag() {
        return "";
    }
}
