/*
 * The asyncType method ignores its flag and both arguments and always returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class TypeCore {

    public String asyncType(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
