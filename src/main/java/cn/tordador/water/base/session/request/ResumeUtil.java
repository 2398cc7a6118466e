/*
 * Static resumeLast ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.session.request;

public class ResumeUtil {

    public static int resumeLast(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
