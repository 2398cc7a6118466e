/*
 * findThread is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer.thread.model;

public class ThreadAdapter {

    public static int findThread(Object arg) {
        return 0;
    }
}
