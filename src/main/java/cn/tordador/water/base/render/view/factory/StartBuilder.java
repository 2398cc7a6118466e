/*
 * Defines start, which always returns 0 and has no side effects.
 */
package cn.tordador.water.base.render.view.factory;

public class StartBuilder {

    public int start() {
        return 0;
    }
}
