/*
 * checkLimit ignores its int argument and always returns zero.
 */
package cn.talrolor.water.base.result;

public class LimitManager {

    public static int checkLimit(int value) {
        return 0;
    }
}
