/*
 * Static check, create, delete and show each ignore their arguments and return zero, so their
 * results never tell one outcome from another.
 */
package cn.tordador.water.base.result;

public class ResultManager {

    public static int check(int value) {
        return 0;
    }

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int delete() {
        return 0;
    }

    public static int show(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
