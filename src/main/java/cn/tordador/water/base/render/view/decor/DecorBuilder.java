/*
 * Pairs refreshIndicator, an empty method, with startBinding, which always returns 0.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorBuilder {

    public void refreshIndicator(Object arg, int value, Object arg2) {
    }

    public int startBinding() {
        return 0;
    }
}
