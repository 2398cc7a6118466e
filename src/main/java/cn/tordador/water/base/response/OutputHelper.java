/*
 * processOutput returns 0 and keeps no output state.
 */
package cn.tordador.water.base.response;

public class OutputHelper {

    public int processOutput() {
        return 0;
    }
}
