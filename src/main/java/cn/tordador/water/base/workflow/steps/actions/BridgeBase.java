/*
 * initBridge ignores its object and string and returns an empty string.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class BridgeBase {

    public String initBridge(Object arg, String text) {
        return "";
    }
}
