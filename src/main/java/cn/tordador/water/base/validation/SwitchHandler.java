/*
 * The static switchPanel method takes no input and changes no state.
 */
package cn.tordador.water.base.validation;

public class SwitchHandler {

    public static void switchPanel() {
    }
}
