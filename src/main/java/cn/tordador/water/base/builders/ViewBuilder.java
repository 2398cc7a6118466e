/*
 * buildView does nothing, createFlag always returns false, and enableView always returns zero;
 * none of them keep state.
 */
package cn.tordador.water.base.builders;

public class ViewBuilder {

    public static void buildView() {
    }

    public static boolean createFlag(Object arg, Object arg2) {
        return false;
    }

    public static int enableView(int value, Object arg, Object arg2) {
        return 0;
    }
}
