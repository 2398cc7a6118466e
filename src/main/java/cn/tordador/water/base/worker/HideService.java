/*
 * hideService ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class HideService {

    public String hideService(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
