/*
 * Static syncItems takes no input and always returns the empty string.
 */
package cn.tordador.water.base.activity.startup.handler;

public class SyncParams {

    public static String syncItems() {
        return "";
    }
}
