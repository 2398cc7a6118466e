/*
 * The static method accepts one object and ignores it, so calling it has no effect.
 */
package cn.tordador.water.base.engine;

public class WalletBase {

    public static void pauseWallet(Object arg) {
    }
}
