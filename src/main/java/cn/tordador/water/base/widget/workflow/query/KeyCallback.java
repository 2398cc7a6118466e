/*
 * deactivateFence is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.workflow.query;

public class KeyCallback {

    public static int deactivateFence() {
        return 0;
    }
}
