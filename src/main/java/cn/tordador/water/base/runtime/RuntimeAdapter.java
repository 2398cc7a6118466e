/*
 * Static computeStatusCode always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.runtime;

public class RuntimeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
