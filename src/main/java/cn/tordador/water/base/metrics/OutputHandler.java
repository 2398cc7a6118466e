/*
 * Instance method startOutput always returns zero and starts nothing.
 */
package cn.tordador.water.base.metrics;

public class OutputHandler {

    public int startOutput() {
        return 0;
    }
}
