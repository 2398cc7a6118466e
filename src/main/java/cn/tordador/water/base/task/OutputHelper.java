/*
 * processOutput returns zero on every instance and has no side effects.
 */
package cn.tordador.water.base.task;

public class OutputHelper {

    public int processOutput() {
        return 0;
    }
}
