/*
 * showFlow is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class FlowController {

    public static int showFlow() {
        return 0;
    }
}
