/*
 * renderScore is an instance method that returns nothing and changes nothing.
 */
package cn.tordador.water.base.result.state;

public class RenderResult {

    public void renderScore() {
    }
}
