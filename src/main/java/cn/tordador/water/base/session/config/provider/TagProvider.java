/*
 * fetchTag ignores both of its arguments and always returns an empty string, whatever is passed.
 */
package cn.tordador.water.base.session.config.provider;

public class TagProvider {

    public static String fetchTag(Object arg, boolean flag) {
        return "";
    }
}
