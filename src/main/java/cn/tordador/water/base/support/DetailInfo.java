/*
 * The static disableDetail ignores its three object arguments and does nothing.
 */
package cn.tordador.water.base.support;

public class DetailInfo {

    public static void disableDetail(Object arg, Object arg2, Object arg3) {
    }
}
