/*
 * parseResponse is a parameterless instance method that returns nothing.
 */
package cn.tordador.water.base.flow.render.engine;

public class RenderResponse {

    public void parseResponse() {
    }
}
