/*
 * tagFor ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class TagWrapper {

    public static String tagFor(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
