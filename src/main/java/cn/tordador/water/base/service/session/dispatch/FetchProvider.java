/*
 * fetchTag ignores its object and its flag and always returns an empty string.
 */
package cn.tordador.water.base.service.session.dispatch;

public class FetchProvider {

    public static String fetchTag(Object arg, boolean flag) {
        return "";
    }
}
