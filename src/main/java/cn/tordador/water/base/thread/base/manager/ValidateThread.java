/*
 * Validates a thread from two objects, but performs no checks and never throws.
 */
package cn.tordador.water.base.thread.base.manager;

public class ValidateThread {

    public void validateThread(Object arg, Object arg2) {
    }
}
