/*
 * Static enableAgent takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class AgentRequest {

    public static int enableAgent() {
        return 0;
    }
}
