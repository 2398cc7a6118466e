/*
 * Defines an instance loadKeys method that returns zero and loads nothing.
 */
package cn.tordador.water.base.workflow.route.action;

public class KeyHandler {

    public int loadKeys() {
        return 0;
    }
}
