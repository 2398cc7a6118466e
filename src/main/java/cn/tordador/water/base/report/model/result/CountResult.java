/*
 * Static method always returns zero and reads no input.
 */
package cn.tordador.water.base.report.model.result;

public class CountResult {

    public static int count() {
        return 0;
    }
}
