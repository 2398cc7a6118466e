/*
 * reloadWrapped returns the empty string for any int and object.
 */
package cn.tordador.water.base.common;

public class ReloadWrapper {

    public String reloadWrapped(int value, Object arg) {
        return "";
    }
}
