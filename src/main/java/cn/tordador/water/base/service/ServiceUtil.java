/*
 * openTag is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.service;

public class ServiceUtil {

    public String openTag() {
        return "";
    }
}
