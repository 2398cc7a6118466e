/*
 * Static computeStatusCode computes nothing and always returns the constant 0.
 */
package cn.tordador.water.base.command;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
