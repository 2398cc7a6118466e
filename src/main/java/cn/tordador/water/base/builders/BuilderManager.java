/*
 * Groups three static int methods; each ignores any arguments and always returns zero, and they
 * share no state.
 */
package cn.tordador.water.base.builders;

public class BuilderManager {

    public static int checkFlags(int value) {
        return 0;
    }

    public static int createCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteBuilder() {
        return 0;
    }
}
