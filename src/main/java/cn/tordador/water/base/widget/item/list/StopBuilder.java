/*
 * stopItem is static, needs no instance, and always returns an empty string.
 */
package cn.tordador.water.base.widget.item.list;

public class StopBuilder {

    public static String stopItem() {
        return "";
    }
}
