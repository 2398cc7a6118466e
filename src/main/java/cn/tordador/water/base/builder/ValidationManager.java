/*
 * closeCount returns zero and validateAll ignores its three integers; both methods are static.
 */
package cn.tordador.water.base.builder;

public class ValidationManager {

    public static int closeCount() {
        return 0;
    }

    public static void validateAll(int value, int value2, int value3) {
    }
}
