/*
 * checkTime returns 0 for every pair of int inputs; for example, checkTime(5, 7) gives 0.
 */
package cn.tordador.water.base.task;

public class CheckThread {

    public static int checkTime(int value, int value2) {
        return 0;
    }
}
