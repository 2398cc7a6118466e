/*
 * clearSum returns zero for any int it is given.
 */
package cn.tordador.water.base.tank;

public class ClearCore {

    public static int clearSum(int value) {
        return 0;
    }
}
