/*
 * closeLayer is an instance call with no inputs and no result.
 */
package cn.tordador.water.base.render.layer;

public class CloseDecorator {

    public void closeLayer() {
    }
}
