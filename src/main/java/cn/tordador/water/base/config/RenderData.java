/*
 * deactivate has no effect, and renderState ignores its int and returns this instance.
 */
package cn.tordador.water.base.config;

public class RenderData {

    public void deactivate() {
    }

    public RenderData renderState(int value) {
        return this;
    }
}
