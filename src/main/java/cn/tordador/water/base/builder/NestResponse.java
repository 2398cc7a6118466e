/*
 * Returns the same constant string literal for any object and text, never null.
 */
package cn.tordador.water.base.builder;

public class NestResponse {

    public String isNest(Object arg, String text) {
        return "";
    }
}
