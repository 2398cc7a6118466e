/*
 * deactivateKeys is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.list;

public class KeyCallback {

    public static int deactivateKeys() {
        return 0;
    }
}
