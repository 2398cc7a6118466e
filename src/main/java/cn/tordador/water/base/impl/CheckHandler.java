/*
 * Returns zero from checkScale whatever pair of ints is passed.
 */
package cn.tordador.water.base.impl;

public class CheckHandler {

    public static int checkScale(int value, int value2) {
        return 0;
    }
}
