/*
 * Static computeStatusCode takes no input and always returns 0 as its code.
 */
package cn.tordador.water.base.startup;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
