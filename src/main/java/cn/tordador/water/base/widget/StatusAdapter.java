/*
 * The static computeStatusCode method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
