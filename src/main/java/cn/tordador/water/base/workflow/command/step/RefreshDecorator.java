/*
 * refreshContent ignores both arguments and returns without effect.
 */
package cn.tordador.water.base.workflow.command.step;

public class RefreshDecorator {

    public void refreshContent(Object arg, Object arg2) {
    }
}
