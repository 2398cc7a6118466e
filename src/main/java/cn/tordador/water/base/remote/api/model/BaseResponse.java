/*
 * The static parseBase returns a new instance, and toggleBase on that instance returns 0. The
 * static applyTextState and enableValues return 0 for any three arguments. The class is separate
 * from the BaseResponse in the jobs package.
 */
package cn.tordador.water.base.remote.api.model;

public class BaseResponse {

    public static int applyTextState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int enableValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static BaseResponse parseBase() {
        return new BaseResponse();
    }

    public int toggleBase() {
        return 0;
    }
}
