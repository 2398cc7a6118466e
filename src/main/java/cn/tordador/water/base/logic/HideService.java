/*
 * hideContent ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.logic;

public class HideService {

    public String hideContent(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
