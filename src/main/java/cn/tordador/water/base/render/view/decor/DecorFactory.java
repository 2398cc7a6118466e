/*
 * Pairs handleActivityResult, which returns this so that calls chain, with renderTag, which does
 * nothing.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorFactory {

    public DecorFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void renderTag(int value, Object arg, String text) {
    }
}
