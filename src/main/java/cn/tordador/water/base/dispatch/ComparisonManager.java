/*
 * showComparison is static, ignores its int, object and string, and returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ComparisonManager {

    public static int showComparison(int value, Object arg, String text) {
        return 0;
    }
}
