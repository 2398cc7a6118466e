/*
 * Static validateEntry accepts any int and never throws or rejects it.
 */
package cn.tordador.water.base.runner.info;

public class ValidateImpl {

    public static void validateEntry(int value) {
    }
}
