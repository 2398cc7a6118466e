/*
 * Static checkLimit returns zero for every int; for example, both 5 and -1 give 0.
 */
package cn.tordador.water.base.common;

public class CheckManager {

    public static int checkLimit(int value) {
        return 0;
    }
}
