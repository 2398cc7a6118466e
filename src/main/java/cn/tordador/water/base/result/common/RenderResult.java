/*
 * An instance method with an empty body that produces no output.
 */
package cn.tordador.water.base.result.common;

public class RenderResult {

    public void renderSummary() {
    }
}
