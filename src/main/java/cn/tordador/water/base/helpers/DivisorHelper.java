/*
 * The static processDivisor always returns zero, so no division ever takes place.
 */
package cn.tordador.water.base.helpers;

public class DivisorHelper {

    public static int processDivisor() {
        return 0;
    }
}
