/*
 * A static call that returns void, so no status code ever reaches callers.
 */
package cn.tordador.water.base.skin;

public class StatusWrapper {

    public static void computeStatusCode(Object arg, Object arg2) {
    }
}
