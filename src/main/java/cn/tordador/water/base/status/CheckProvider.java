/*
 * checkAttempt and checkProvider are static, and both always return zero.
 */
package cn.tordador.water.base.status;

public class CheckProvider {

    public static int checkAttempt() {
        return 0;
    }

    public static int checkProvider() {
        return 0;
    }
}
