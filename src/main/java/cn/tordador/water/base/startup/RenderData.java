/*
 * reloadItems does nothing, and renderOutput ignores its text and returns this so calls can chain.
 */
package cn.tordador.water.base.startup;

public class RenderData {

    public void reloadItems() {
    }

    public RenderData renderOutput(String text) {
        return this;
    }
}
