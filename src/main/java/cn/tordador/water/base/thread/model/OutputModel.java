/*
 * Processing output always returns zero, and showing output has no effect.
 */
package cn.tordador.water.base.thread.model;

public class OutputModel {

    public int processOutput() {
        return 0;
    }

    public void showOutput() {
    }
}
