/*
 * Offers static fetchValue, which returns an empty string for any two objects.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class FetchProvider {

    public static String fetchValue(Object arg, Object arg2) {
        return "";
    }
}
