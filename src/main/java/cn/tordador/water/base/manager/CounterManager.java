/*
 * Static counter hooks that keep no count: every int method, including both createCounter
 * overloads, returns zero, so refreshCounter(7) still gives 0, while enable and renderCounter do
 * nothing.
 */
package cn.tordador.water.base.manager;

public class CounterManager {

    public static int asyncCounter() {
        return 0;
    }

    public static int checkCounter(int value) {
        return 0;
    }

    public static int createCounter() {
        return 0;
    }

    public static int createCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enable() {
    }

    public static int refreshCounter(int value) {
        return 0;
    }

    public static void renderCounter() {
    }

    public static int toggle() {
        return 0;
    }
}
