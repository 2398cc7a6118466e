/*
 * The static check does nothing; the static createWork ignores its argument and returns zero.
 */
package cn.tordador.water.base.home;

public class HomeWorker {

    public static void check() {
    }

    public static int createWork(Object arg) {
        return 0;
    }
}
