/*
 * renderFlow, called on an instance, takes nothing and returns nothing.
 */
package cn.tordador.water.base.flow.event.chain;

public class FlowController {

    public void renderFlow() {
    }
}
