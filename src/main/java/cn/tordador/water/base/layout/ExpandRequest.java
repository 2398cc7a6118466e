/*
 * Static disableExpand ignores its three object arguments and returns.
 */
package cn.tordador.water.base.layout;

public class ExpandRequest {

    public static void disableExpand(Object arg, Object arg2, Object arg3) {
    }
}
