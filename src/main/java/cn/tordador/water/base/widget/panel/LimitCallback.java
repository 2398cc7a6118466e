/*
 * fetchLimit is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel;

public class LimitCallback {

    public static int fetchLimit() {
        return 0;
    }
}
