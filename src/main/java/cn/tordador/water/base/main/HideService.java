/*
 * hideTag ignores its object, its flag and its second object, and always returns an empty string.
 */
package cn.tordador.water.base.main;

public class HideService {

    public String hideTag(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
