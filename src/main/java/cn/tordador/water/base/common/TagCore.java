/*
 * Static parseTag ignores both objects and the DefaultService and returns an empty string.
 */
package cn.tordador.water.base.common;

public class TagCore {

    public static String parseTag(Object arg, DefaultService defaultService, Object arg2) {
        return "";
    }
}
