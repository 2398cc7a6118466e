/*
 * Holds one instance method that returns an empty string for any two objects.
 */
package cn.tordador.water.base.factory;

public class ItemData {

    public String enableItem(Object arg, Object arg2) {
        return "";
    }
}
