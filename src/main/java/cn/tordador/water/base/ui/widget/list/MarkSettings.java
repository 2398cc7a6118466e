/*
 * Holds one instance method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.list;

public class MarkSettings {

    public String reloadKeys() {
        return "";
    }
}
