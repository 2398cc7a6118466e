/*
 * checkLevel returns zero, clearZoom returns the same instance for chaining, and processZoom is
 * empty.
 */
package cn.tordador.water.base.workflow.step.handler;

public class ZoomModel {

    public int checkLevel() {
        return 0;
    }

    public ZoomModel clearZoom(int value) {
        return this;
    }

    public void processZoom() {
    }
}
