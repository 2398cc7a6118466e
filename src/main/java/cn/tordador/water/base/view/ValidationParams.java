/*
 * Static validateInput takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class ValidationParams {

    public static void validateInput() {
    }
}
