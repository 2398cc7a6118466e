/*
 * Static helper that returns an empty string whatever its two arguments are.
 */
package cn.tordador.water.base.module.common.parts;

public class StartListener {

    public static String startTag(Object arg, int value) {
        return "";
    }
}
