/*
 * Static loadDigest takes no input and does nothing.
 */
package cn.tordador.water.base.plugin.loader;

public class HomeBase {

    public static void loadDigest() {
    }
}
