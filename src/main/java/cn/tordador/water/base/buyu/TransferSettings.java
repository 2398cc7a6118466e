/*
 * deactivateTransfer is static, takes no input and changes nothing.
 */
package cn.tordador.water.base.buyu;

public class TransferSettings {

    public static void deactivateTransfer() {
    }
}
