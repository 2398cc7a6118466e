/*
 * toggle has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.responses.flow.dispatch;

public class ToggleThread {

    public void toggle() {
    }
}
