/*
 * Its static call returns 0 and starts no check.
 */
package cn.tordador.water.base.control;

public class CheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
