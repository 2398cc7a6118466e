/*
 * Static computeStatusCode takes no input and always returns 0.
 */
package cn.tordador.water.base.config;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
