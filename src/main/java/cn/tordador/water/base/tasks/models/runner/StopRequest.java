/*
 * stopLast holds no state and always returns zero.
 */
package cn.tordador.water.base.tasks.models.runner;

public class StopRequest {

    public static int stopLast() {
        return 0;
    }
}
