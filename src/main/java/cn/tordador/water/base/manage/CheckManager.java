/*
 * The static check ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.manage;

public class CheckManager {

    public static int check(int value) {
        return 0;
    }
}
