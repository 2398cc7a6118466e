/*
 * Provides syncItems, which ignores its number.
 */
package cn.tordador.water.base.bridge;

public class BridgeAdapter {

    public void syncItems(int value) {
    }
}
