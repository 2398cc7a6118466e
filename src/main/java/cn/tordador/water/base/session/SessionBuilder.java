/*
 * createToken and enableDevice both return zero regardless of input, and openSession accepts three
 * ints without acting on them.
 */
package cn.tordador.water.base.session;

public class SessionBuilder {

    public static int createToken(Object arg, Object arg2) {
        return 0;
    }

    public static int enableDevice(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void openSession(int value, int value2, int value3) {
    }
}
