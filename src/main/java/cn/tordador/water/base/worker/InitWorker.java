/*
 * init does nothing, and initHandle and initState always return zero.
 */
package cn.tordador.water.base.worker;

public class InitWorker {

    public static void init() {
    }

    public static int initHandle() {
        return 0;
    }

    public static int initState() {
        return 0;
    }
}
