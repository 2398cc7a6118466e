/*
 * Validates a run through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.model.controller;

public class ValidateThread {

    public int validateRun() {
        return 0;
    }
}
