/*
 * Static clearResult returns 0 for both true and false.
 */
package cn.tordador.water.base.widget;

public class ClearResult {

    public static int clearResult(boolean flag) {
        return 0;
    }
}
