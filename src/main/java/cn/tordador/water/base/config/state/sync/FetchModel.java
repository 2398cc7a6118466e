/*
 * refreshFetch ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.config.state.sync;

public class FetchModel {

    public int refreshFetch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
