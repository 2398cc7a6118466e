/*
 * Static computeStatusCode always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.runtime;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
