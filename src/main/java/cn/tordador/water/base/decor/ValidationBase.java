/*
 * Declares ValidationBase; static validateInput accepts any object and rejects nothing.
 */
package cn.tordador.water.base.decor;

public class ValidationBase {

    public static void validateInput(Object arg) {
    }
}
