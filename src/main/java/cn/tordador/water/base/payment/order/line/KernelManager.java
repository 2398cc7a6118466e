/*
 * Static hasKernel takes no arguments, returns void and has an empty body.
 */
package cn.tordador.water.base.payment.order.line;

public class KernelManager {

    public static void hasKernel() {
    }
}
