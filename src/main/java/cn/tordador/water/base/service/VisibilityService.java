/*
 * Offers hide and hideCard, both of which ignore their three arguments and return empty strings.
 */
package cn.tordador.water.base.service;

public class VisibilityService {

    public String hide(Object arg, int value, Object arg2) {
        return "";
    }

    public String hideCard(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
