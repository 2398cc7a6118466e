/*
 * Builds views statically without effect and creates builders from two objects, returning zero.
 */
package cn.tordador.water.base.retry;

public class ViewBuilder {

    public static void buildView() {
    }

    public static int createBuilder(Object arg, Object arg2) {
        return 0;
    }
}
