/*
 * Static fetchUnit takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class FetchHelper {

    public static int fetchUnit() {
        return 0;
    }
}
