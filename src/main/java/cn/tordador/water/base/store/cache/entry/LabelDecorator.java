/*
 * Static reloadLabel returns an empty string for any argument given.
 */
package cn.tordador.water.base.store.cache.entry;

public class LabelDecorator {

    public static String reloadLabel(Object arg) {
        return "";
    }
}
