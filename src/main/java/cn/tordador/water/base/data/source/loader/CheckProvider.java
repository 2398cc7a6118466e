/*
 * isReady ignores its argument and returns void, so it reports no readiness.
 */
package cn.tordador.water.base.data.source.loader;

public class CheckProvider {

    public static void isReady(Object arg) {
    }
}
