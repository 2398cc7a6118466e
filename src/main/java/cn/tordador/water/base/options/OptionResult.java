/*
 * clearResult ignores its flag and always returns 0.
 */
package cn.tordador.water.base.options;

public class OptionResult {

    public static int clearResult(boolean flag) {
        return 0;
    }
}
