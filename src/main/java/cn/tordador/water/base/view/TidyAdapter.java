/*
 * Static computeStatusCode takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class TidyAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
