/*
 * Static computeStatusCode takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
