/*
 * deleteFrame takes no frame argument and leaves all state unchanged.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class FrameWrapper {

    public void deleteFrame() {
    }
}
