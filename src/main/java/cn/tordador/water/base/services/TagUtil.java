/*
 * openTag is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.services;

public class TagUtil {

    public String openTag() {
        return "";
    }
}
