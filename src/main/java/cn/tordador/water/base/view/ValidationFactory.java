/*
 * Static validate ignores its object argument and has an empty body.
 */
package cn.tordador.water.base.view;

public class ValidationFactory {

    public static void validate(Object arg) {
    }
}
