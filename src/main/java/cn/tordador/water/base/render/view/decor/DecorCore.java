/*
 * Defines validateItem, which checks nothing and always returns 0.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorCore {

    public int validateItem() {
        return 0;
    }
}
