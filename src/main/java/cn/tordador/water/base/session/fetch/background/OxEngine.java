/*
 * computeOx ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.fetch.background;

public class OxEngine {

    public int computeOx(Object arg, Object arg2) {
        return 0;
    }
}
