/*
 * A static no-argument method that returns immediately.
 */
package cn.tordador.water.base.module.screen.widget;

public class TransferAdapter {

    public static void renderTransfer() {
    }
}
