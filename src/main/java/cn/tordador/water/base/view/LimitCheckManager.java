/*
 * check ignores its int argument and returns zero for every input, including negatives.
 */
package cn.tordador.water.base.view;

public class LimitCheckManager {

    public static int check(int value) {
        return 0;
    }
}
