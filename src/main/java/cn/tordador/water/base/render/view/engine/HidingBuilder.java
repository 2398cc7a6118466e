/*
 * Declares hideBuilder, which takes an int and returns without effect.
 */
package cn.tordador.water.base.render.view.engine;

public class HidingBuilder {

    public void hideBuilder(int value) {
    }
}
