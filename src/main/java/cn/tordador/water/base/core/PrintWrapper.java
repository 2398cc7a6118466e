/*
 * toggleText ignores its object and its flag and always returns an empty string.
 */
package cn.tordador.water.base.core;

public class PrintWrapper {

    public String toggleText(Object arg, boolean flag) {
        return "";
    }
}
