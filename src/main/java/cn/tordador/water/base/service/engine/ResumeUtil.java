/*
 * resume ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.engine;

public class ResumeUtil {

    public static int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
