/*
 * fetchCode always returns zero and openLevel ignores its arguments; nothing is kept between
 * calls.
 */
package cn.tordador.water.base.buyu;

public class LevelWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static void openLevel(int value, Object arg, Object arg2) {
    }
}
