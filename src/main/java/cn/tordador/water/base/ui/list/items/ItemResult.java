/*
 * buildTag ignores its three arguments and returns an empty string, and getTotal returns nothing.
 */
package cn.tordador.water.base.ui.list.items;

public class ItemResult {

    public String buildTag(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void getTotal() {
    }
}
