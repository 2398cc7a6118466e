/*
 * Exposes a static method returning an empty string on every call.
 */
package cn.tordador.water.base.jobs;

public class CloseListener {

    public static String closeMessage() {
        return "";
    }
}
