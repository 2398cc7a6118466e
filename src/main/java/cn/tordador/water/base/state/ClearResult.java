/*
 * clearResult returns 0 for either flag value.
 */
package cn.tordador.water.base.state;

public class ClearResult {

    public static int clearResult(boolean flag) {
        return 0;
    }
}
