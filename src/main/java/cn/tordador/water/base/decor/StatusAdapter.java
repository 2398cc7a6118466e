/*
 * Declares StatusAdapter; static computeStatusCode takes no input and always returns 0.
 */
package cn.tordador.water.base.decor;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
