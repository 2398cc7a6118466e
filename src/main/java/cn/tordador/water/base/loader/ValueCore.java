/*
 * toggleValue always returns an empty string and keeps no value to toggle.
 */
package cn.tordador.water.base.loader;

public class ValueCore {

    public String toggleValue() {
        return "";
    }
}
