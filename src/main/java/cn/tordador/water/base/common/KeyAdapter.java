/*
 * createKey returns an empty string for any pair of arguments.
 */
package cn.tordador.water.base.common;

public class KeyAdapter {

    public String createKey(Object arg, Object arg2) {
        return "";
    }
}
