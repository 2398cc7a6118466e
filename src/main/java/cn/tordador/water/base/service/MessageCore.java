/*
 * Static formatMessage ignores its two objects and the LookupService and returns an empty string.
 */
package cn.tordador.water.base.service;

public class MessageCore {

    public static String formatMessage(Object arg, LookupService lookupService, Object arg2) {
        return "";
    }
}
