/*
 * computeStatusCode is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class TaskAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
