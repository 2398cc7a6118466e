/*
 * Declares a static validateResult that ignores both arguments and does nothing.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class ValidationEngine {

    public static void validateResult(int value, Object arg) {
    }
}
