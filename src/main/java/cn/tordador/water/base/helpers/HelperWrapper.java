/*
 * reloadItems ignores its int and its object and returns an empty string.
 */
package cn.tordador.water.base.helpers;

public class HelperWrapper {

    public String reloadItems(int value, Object arg) {
        return "";
    }
}
