/*
 * Offers a static loadWrapper, which ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.render.view.engine;

public class LoadingWrapper {

    public static int loadWrapper(Object arg, int value, Object arg2) {
        return 0;
    }
}
