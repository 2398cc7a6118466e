/*
 * clearLimit is static and returns zero for any int it is given.
 */
package cn.tordador.water.base.action;

public class LimitResult {

    public static int clearLimit(int value) {
        return 0;
    }
}
