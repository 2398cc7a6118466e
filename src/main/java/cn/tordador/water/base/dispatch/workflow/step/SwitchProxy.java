/*
 * switchTo takes any int, negatives included, and switches nothing.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class SwitchProxy {

    public void switchTo(int value) {
    }
}
