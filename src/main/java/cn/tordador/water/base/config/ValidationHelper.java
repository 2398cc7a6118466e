/*
 * Static validateInput takes no input and checks nothing.
 */
package cn.tordador.water.base.config;

public class ValidationHelper {

    public static void validateInput() {
    }
}
