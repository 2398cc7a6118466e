/*
 * The static computeStatusCode reads no input or state and always returns 0.
 */
package cn.tordador.water.base.factory;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
