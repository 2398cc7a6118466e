/*
 * closeCount is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
