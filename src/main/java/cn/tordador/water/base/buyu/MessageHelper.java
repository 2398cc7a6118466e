/*
 * pollUpdates and showMessage both have empty bodies, and the class keeps no state.
 */
package cn.tordador.water.base.buyu;

public class MessageHelper {

    public void pollUpdates() {
    }

    public void showMessage() {
    }
}
