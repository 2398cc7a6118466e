/*
 * openTag is an instance method that returns an empty string.
 */
package cn.tordador.water.base.common;

public class TagUtil {

    public String openTag() {
        return "";
    }
}
