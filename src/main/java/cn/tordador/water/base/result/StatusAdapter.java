/*
 * Static computeStatusCode always returns zero and reads no state.
 */
package cn.tordador.water.base.result;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
