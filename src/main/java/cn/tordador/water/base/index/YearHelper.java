/*
 * Offers static startAsyncCheck, which returns zero without starting anything.
 */
package cn.tordador.water.base.index;

public class YearHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
