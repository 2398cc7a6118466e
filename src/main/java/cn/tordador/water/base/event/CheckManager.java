/*
 * checkLarge returns 0 for every input, including zero and negative values.
 */
package cn.tordador.water.base.event;

public class CheckManager {

    public static int checkLarge(int value) {
        return 0;
    }
}
