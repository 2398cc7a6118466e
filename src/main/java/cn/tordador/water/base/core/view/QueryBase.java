/*
 * isQueryReady always returns false, so callers waiting for true never see it.
 */
package cn.tordador.water.base.core.view;

public class QueryBase {

    public static boolean isQueryReady() {
        return false;
    }
}
