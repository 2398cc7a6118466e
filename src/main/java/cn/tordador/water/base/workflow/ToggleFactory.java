/*
 * toggleState has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.workflow;

public class ToggleFactory {

    public void toggleState() {
    }
}
