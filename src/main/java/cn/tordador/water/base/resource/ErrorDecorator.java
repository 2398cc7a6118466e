/*
 * findError always gives an empty string, so callers never receive null from it.
 */
package cn.tordador.water.base.resource;

public class ErrorDecorator {

    public static String findError() {
        return "";
    }
}
