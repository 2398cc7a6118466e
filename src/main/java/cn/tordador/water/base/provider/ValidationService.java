/*
 * validateResult accepts any int, including negatives, and ignores it.
 */
package cn.tordador.water.base.provider;

public class ValidationService {

    public static void validateResult(int value) {
    }
}
