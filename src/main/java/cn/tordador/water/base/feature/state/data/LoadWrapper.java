/*
 * loadState returns 0 for any three arguments, nulls included, and loads nothing.
 */
package cn.tordador.water.base.feature.state.data;

public class LoadWrapper {

    public static int loadState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
