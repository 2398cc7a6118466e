/*
 * The static no-argument method always returns zero as its status code.
 */
package cn.tordador.water.base.engine;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
