/*
 * handleBrief takes no input and has no effect on any state.
 */
package cn.tordador.water.base.controller.handler.factory;

public class BriefInfo {

    public void handleBrief() {
    }
}
