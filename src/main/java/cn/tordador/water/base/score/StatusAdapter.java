/*
 * Static computeStatusCode takes no input and always returns zero.
 */
package cn.tordador.water.base.score;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
