/*
 * validateInput and validateWorkspace accept any object, and neither one checks it or throws.
 */
package cn.tordador.water.base.factory;

public class ValidationBase {

    public static void validateInput(Object arg) {
    }

    public static void validateWorkspace(Object arg) {
    }
}
