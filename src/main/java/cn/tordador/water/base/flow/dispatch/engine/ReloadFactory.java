/*
 * reloadFactory returns nothing, and updateBounds always returns zero; the two share no state.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class ReloadFactory {

    public static void reloadFactory(Object arg, Object arg2, int value) {
    }

    public static int updateBounds() {
        return 0;
    }
}
