/*
 * The static openAnchor ignores both objects and returns without any effect.
 */
package cn.tordador.water.base.main;

public class AnchorManager {

    public static void openAnchor(Object arg, Object arg2) {
    }
}
