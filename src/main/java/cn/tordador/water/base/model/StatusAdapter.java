/*
 * A static computeStatusCode that returns zero regardless of any input.
 */
package cn.tordador.water.base.model;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
