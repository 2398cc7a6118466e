/*
 * A static method that returns an empty string on every call.
 */
package cn.tordador.water.base.schedule.listener.params;

public class ItemParams {

    public static String syncItems() {
        return "";
    }
}
