/*
 * handle ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.boot.thread.job;

public class HandleModel {

    public int handle(Object arg, Object arg2, int value) {
        return 0;
    }
}
