/*
 * stopValidation ignores its argument, and validateThread ignores both of its arguments and
 * returns 0.
 */
package cn.tordador.water.base.config.base.thread;

public class ValidationThread {

    public void stopValidation(Object arg) {
    }

    public int validateThread(Object arg, Object arg2) {
        return 0;
    }
}
