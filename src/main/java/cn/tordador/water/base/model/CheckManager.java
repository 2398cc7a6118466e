/*
 * Static checkValue maps every int input, negatives included, to zero.
 */
package cn.tordador.water.base.model;

public class CheckManager {

    public static int checkValue(int value) {
        return 0;
    }
}
