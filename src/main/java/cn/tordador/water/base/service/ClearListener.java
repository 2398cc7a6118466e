/*
 * clearTitle ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class ClearListener {

    public String clearTitle(Object arg, Object arg2) {
        return "";
    }
}
