/*
 * dispatchOpenAction is static with an empty body, so nothing is dispatched.
 */
package cn.tordador.water.base.option;

public class OptionConfig {

    public static void dispatchOpenAction() {
    }
}
