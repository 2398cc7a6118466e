/*
 * selectKey returns an empty string on every call.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class KeyHandler {

    public static String selectKey() {
        return "";
    }
}
