/*
 * hideAll is an instance method whose body performs no action.
 */
package cn.tordador.water.base.engine.render.builder;

public class HideHelper {

    public void hideAll() {
    }
}
