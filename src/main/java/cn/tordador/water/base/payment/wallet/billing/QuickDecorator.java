/*
 * pauseQuick and showQuick are static with empty bodies, so their call order has no effect.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class QuickDecorator {

    public static void pauseQuick() {
    }

    public static void showQuick() {
    }
}
