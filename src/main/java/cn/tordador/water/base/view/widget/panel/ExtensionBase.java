/*
 * checkExtension is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.view.widget.panel;

public class ExtensionBase {

    public static int checkExtension() {
        return 0;
    }
}
