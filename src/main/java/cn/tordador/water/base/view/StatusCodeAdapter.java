/*
 * Static computeStatusCode takes no input and returns the constant zero.
 */
package cn.tordador.water.base.view;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
