/*
 * clearEntry ignores its argument and always returns an empty string, storing nothing.
 */
package cn.tordador.water.base.widget.item.list;

public class ClearSettings {

    public String clearEntry(Object arg) {
        return "";
    }
}
