/*
 * renderOutput takes no input and renders nothing when called.
 */
package cn.tordador.water.base.status;

public class OutputBuilder {

    public void renderOutput() {
    }
}
