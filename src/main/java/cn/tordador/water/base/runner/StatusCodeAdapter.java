/*
 * Static computeStatusCode always returns zero, with no inputs or fields.
 */
package cn.tordador.water.base.runner;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
