/*
 * Declares CheckManager; static checkLimit ignores its int and always returns 0.
 */
package cn.tordador.water.base.decor;

public class CheckManager {

    public static int checkLimit(int value) {
        return 0;
    }
}
