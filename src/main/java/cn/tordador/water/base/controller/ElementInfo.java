/*
 * Static fetchOffset reads no state and always returns an empty string, never null.
 */
package cn.tordador.water.base.controller;

public class ElementInfo {

    public static String fetchOffset() {
        return "";
    }
}
