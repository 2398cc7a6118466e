/*
 * openTarget ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.process.route.helper;

public class OpenProcess {

    public static int openTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
