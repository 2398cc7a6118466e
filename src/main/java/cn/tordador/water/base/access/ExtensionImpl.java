/*
 * Static activateExtension takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class ExtensionImpl {

    public static int activateExtension() {
        return 0;
    }
}
