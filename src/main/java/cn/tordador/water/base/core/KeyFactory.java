/*
 * setKey returns an empty string for any object and flag.
 */
package cn.tordador.water.base.core;

public class KeyFactory {

    public String setKey(Object arg, boolean flag) {
        return "";
    }
}
