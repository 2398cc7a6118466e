/*
 * Static open ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.device;

public class TagConfig {

    public static String open(Object arg) {
        return "";
    }
}
