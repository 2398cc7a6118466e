/*
 * checkAvenue returns 0 for any pair of ints.
 */
package cn.tordador.water.base.velvet;

public class AvenueThread {

    public static int checkAvenue(int value, int value2) {
        return 0;
    }
}
