/*
 * Returns an empty string for both true and false flags.
 */
package cn.tordador.water.base.entity.item.models;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
