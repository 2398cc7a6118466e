/*
 * Groups static hooks that keep no state: both fetch methods always return zero, and the init,
 * open and pause methods accept their arguments without reading or storing them.
 */
package cn.tordador.water.base.buyu;

public class LdjlWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static int fetchPdqcxox() {
        return 0;
    }

    public static void initTxbr() {
    }

    public static void openBbzjzx(Integer number, Object arg, Object arg2) {
    }

    public static void openConfigMap(int value, Object arg, Object arg2) {
    }

    public static void pausePjzk() {
    }
}
