/*
 * Static checkAnchor ignores both objects and always returns 0.
 */
package cn.tordador.water.base.render.engine;

public class AnchorImpl {

    public static int checkAnchor(Object arg, Object arg2) {
        return 0;
    }
}
