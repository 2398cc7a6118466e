/*
 * Static hasWindow returns void, not a boolean, and has an empty body.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class GlobalProcess {

    public static void hasWindow() {
    }
}
