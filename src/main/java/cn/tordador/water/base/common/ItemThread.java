/*
 * clearItems and openItems both have empty bodies, so neither changes any state.
 */
package cn.tordador.water.base.common;

public class ItemThread {

    public void clearItems(Object arg, Object arg2) {
    }

    public void openItems() {
    }
}
