/*
 * Offers an instance closeVisual call that takes nothing and returns nothing.
 */
package cn.tordador.water.base.render.engine;

public class VisualRequest {

    public void closeVisual() {
    }
}
