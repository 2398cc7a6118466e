/*
 * Defines measure, which ignores its argument and always returns 0.
 */
package cn.tordador.water.base.render.view.factory;

public class RatioProcess {

    public int measure(Object arg) {
        return 0;
    }
}
