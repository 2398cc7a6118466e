/*
 * The static closeExtension takes no input, and its empty body has no effect.
 */
package cn.tordador.water.base.core.manage.state;

public class ExtensionProxy {

    public static void closeExtension() {
    }
}
