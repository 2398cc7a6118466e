/*
 * Exposes hideTag, which ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class TagService {

    public String hideTag(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
