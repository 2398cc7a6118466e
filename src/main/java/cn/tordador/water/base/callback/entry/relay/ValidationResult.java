/*
 * takeSnapshot returns 0 and validateResult returns at once, and both are static.
 */
package cn.tordador.water.base.callback.entry.relay;

public class ValidationResult {

    public static int takeSnapshot() {
        return 0;
    }

    public static void validateResult() {
    }
}
