/*
 * activateExtension always returns zero and changes no state.
 */
package cn.tordador.water.base.callback;

public class ExtensionImpl {

    public static int activateExtension() {
        return 0;
    }
}
