/*
 * clearCode returns 0 for every int passed to it.
 */
package cn.tordador.water.base.services;

public class ClearCore {

    public static int clearCode(int value) {
        return 0;
    }
}
