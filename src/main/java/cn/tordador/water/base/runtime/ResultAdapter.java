/*
 * Static computeResultCode always returns zero and reads no state.
 */
package cn.tordador.water.base.runtime;

public class ResultAdapter {

    public static int computeResultCode() {
        return 0;
    }
}
