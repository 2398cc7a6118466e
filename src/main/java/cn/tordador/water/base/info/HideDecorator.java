/*
 * hideAll is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.info;

public class HideDecorator {

    public void hideAll() {
    }
}
