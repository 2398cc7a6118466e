/*
 * Static fetchText returns an empty string for any object and flag.
 */
package cn.tordador.water.base.service.remote.impl;

public class TextProvider {

    public static String fetchText(Object arg, boolean flag) {
        return "";
    }
}
