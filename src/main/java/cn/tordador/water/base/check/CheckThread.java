/*
 * Static check ignores both of its int arguments and always returns 0.
 */
package cn.tordador.water.base.check;

public class CheckThread {

    public static int check(int value, int value2) {
        return 0;
    }
}
