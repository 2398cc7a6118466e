/*
 * Static handleValidation receives an object and an int and does nothing with them.
 */
package cn.tordador.water.base.engine.runtime.startup;

public class ValidationHandler {

    public static void handleValidation(Object arg, int value) {
    }
}
