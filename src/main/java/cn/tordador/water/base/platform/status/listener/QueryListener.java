/*
 * resolveActivity ignores its three arguments and returns this; buildActivity and updateQueryState
 * both return without effect.
 */
package cn.tordador.water.base.platform.status.listener;

public class QueryListener {

    public void buildActivity() {
    }

    public QueryListener resolveActivity(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void updateQueryState(int value, Object arg) {
    }
}
