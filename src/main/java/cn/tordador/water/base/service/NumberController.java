/*
 * Static setDivisor stores nothing and returns zero.
 */
package cn.tordador.water.base.service;

public class NumberController {

    public static int setDivisor() {
        return 0;
    }
}
