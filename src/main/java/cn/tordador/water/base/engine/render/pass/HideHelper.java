/*
 * hideAll has an empty body and hides nothing.
 */
package cn.tordador.water.base.engine.render.pass;

public class HideHelper {

    public void hideAll() {
    }
}
