/*
 * Offers static handleYear, which always returns 0.
 */
package cn.tordador.water.base.bridge;

public class YearAdapter {

    public static int handleYear() {
        return 0;
    }
}
