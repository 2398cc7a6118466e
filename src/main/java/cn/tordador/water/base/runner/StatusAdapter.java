/*
 * Static computeStatusCode always returns zero here, reading no state.
 */
package cn.tordador.water.base.runner;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
