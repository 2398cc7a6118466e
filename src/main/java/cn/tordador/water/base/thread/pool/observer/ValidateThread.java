/*
 * validate ignores both arguments and always returns false, so every input is rejected.
 */
package cn.tordador.water.base.thread.pool.observer;

public class ValidateThread {

    public boolean validate(Object arg, Object arg2) {
        return false;
    }
}
