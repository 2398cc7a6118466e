/*
 * Static checkLevel ignores its int and always returns zero.
 */
package cn.tordador.water.base.screen;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }
}
