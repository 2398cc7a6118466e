/*
 * stopBridge takes two strings and an object and does nothing.
 */
package cn.tordador.water.base.engine;

public class BridgeController {

    public void stopBridge(String text, Object arg, String text2) {
    }
}
