/*
 * renderResult is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.result.view;

public class RenderResult {

    public void renderResult() {
    }
}
