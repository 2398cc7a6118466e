/*
 * Static checkFlags returns zero for every value passed.
 */
package cn.tordador.water.base.provider;

public class CheckManager {

    public static int checkFlags(int value) {
        return 0;
    }
}
