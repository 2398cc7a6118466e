/*
 * renderOutput is an instance method with an empty body.
 */
package cn.tordador.water.base.worker;

public class RenderWrapper {

    public void renderOutput() {
    }
}
