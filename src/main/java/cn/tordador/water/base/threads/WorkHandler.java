/*
 * Static activateWork ignores its int and always returns zero.
 */
package cn.tordador.water.base.threads;

public class WorkHandler {

    public static int activateWork(int value) {
        return 0;
    }
}
