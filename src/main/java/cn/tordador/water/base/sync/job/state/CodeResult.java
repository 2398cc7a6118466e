/*
 * Static method always returns zero as its code.
 */
package cn.tordador.water.base.sync.job.state;

public class CodeResult {

    public static int getCode() {
        return 0;
    }
}
