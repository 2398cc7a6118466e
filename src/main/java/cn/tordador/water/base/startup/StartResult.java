/*
 * Five static methods each take two ints, ignore them and always return 0. They share no state, so
 * the order in which they are called never changes a result.
 */
package cn.tordador.water.base.startup;

public class StartResult {

    public static int startBlock(int value, int value2) {
        return 0;
    }

    public static int startCount(int value, int value2) {
        return 0;
    }

    public static int startKind(int value, int value2) {
        return 0;
    }

    public static int startScore(int value, int value2) {
        return 0;
    }

    public static int startWith(int value, int value2) {
        return 0;
    }
}
