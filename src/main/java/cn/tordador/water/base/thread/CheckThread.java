/*
 * Holds four static checks that ignore all their arguments, including the boolean flags. Each
 * always returns zero, so callers cannot tell one input from another.
 */
package cn.tordador.water.base.thread;

public class CheckThread {

    public static int check(Integer number, boolean flag) {
        return 0;
    }

    public static int checkFlag(Object arg, boolean flag) {
        return 0;
    }

    public static int checkJob(Object arg, boolean flag) {
        return 0;
    }

    public static int checkThread(int value, int value2) {
        return 0;
    }
}
