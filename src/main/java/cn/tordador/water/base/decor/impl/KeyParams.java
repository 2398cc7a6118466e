/*
 * Static getKey always returns an empty string, never null.
 */
package cn.tordador.water.base.decor.impl;

public class KeyParams {

    public static String getKey() {
        return "";
    }
}
