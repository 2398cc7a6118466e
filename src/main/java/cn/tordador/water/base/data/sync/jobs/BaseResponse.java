/*
 * Declares BaseResponse; static enableBase ignores all three object arguments and always returns
 * 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class BaseResponse {

    public static int enableBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
