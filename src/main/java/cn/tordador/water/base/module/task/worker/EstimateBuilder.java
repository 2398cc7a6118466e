/*
 * A static method that does nothing when called.
 */
package cn.tordador.water.base.module.task.worker;

public class EstimateBuilder {

    public static void checkEstimate() {
    }
}
