/*
 * initRange ignores its int and always returns zero.
 */
package cn.tordador.water.base.status.watch.callback;

public class InitProcess {

    public static int initRange(int value) {
        return 0;
    }
}
