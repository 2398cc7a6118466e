/*
 * Static validateInput accepts two objects, performs no checks and never throws.
 */
package cn.tordador.water.base.params;

public class CheckFactory {

    public static void validateInput(Object arg, Object arg2) {
    }
}
