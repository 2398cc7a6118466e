/*
 * validateInput ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.thread.pool.result;

public class ValidateThread {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
