/*
 * Supplies reloadText, an instance method that always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class ReloadManager {

    public String reloadText() {
        return "";
    }
}
