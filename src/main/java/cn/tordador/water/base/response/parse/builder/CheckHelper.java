/*
 * The isVisible method ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.response.parse.builder;

public class CheckHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
