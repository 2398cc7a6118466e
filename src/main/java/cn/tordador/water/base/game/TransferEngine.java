/*
 * onPaused ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.game;

public class TransferEngine {

    public void onPaused(Object arg) {
    }
}
