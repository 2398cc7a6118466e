/*
 * computeStatusCode always returns zero, with no inputs and no side effects.
 */
package cn.tordador.water.base.work;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
