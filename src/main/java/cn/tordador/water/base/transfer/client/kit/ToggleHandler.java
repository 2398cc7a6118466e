/*
 * toggleOverlay ignores its int argument and returns immediately.
 */
package cn.tordador.water.base.transfer.client.kit;

public class ToggleHandler {

    public void toggleOverlay(int value) {
    }
}
