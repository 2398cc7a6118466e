/*
 * Static openAnchor ignores both of its arguments and returns without any effect.
 */
package cn.tordador.water.base.common;

public class AnchorManager {

    public static void openAnchor(Object arg, Object arg2) {
    }
}
