/*
 * Static computeStatusCode takes no input and returns zero on each call.
 */
package cn.tordador.water.base.launch;

public class TabAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
