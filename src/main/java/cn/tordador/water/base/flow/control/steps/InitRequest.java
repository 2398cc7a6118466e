/*
 * Static initQueue takes any Object and returns without a result.
 */
package cn.tordador.water.base.flow.control.steps;

public class InitRequest {

    public static void initQueue(Object arg) {
    }
}
