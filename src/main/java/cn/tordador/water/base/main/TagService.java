/*
 * hideTag ignores its object, its int and its second object, and always returns an empty string.
 */
package cn.tordador.water.base.main;

public class TagService {

    public String hideTag(Object arg, int value, Object arg2) {
        return "";
    }
}
