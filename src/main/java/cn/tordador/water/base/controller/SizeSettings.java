/*
 * Static processSize always returns an empty string, never null.
 */
package cn.tordador.water.base.controller;

public class SizeSettings {

    public static String processSize() {
        return "";
    }
}
