/*
 * Static processFlow returns immediately and runs no processing steps.
 */
package cn.tordador.water.base.model;

public class CoreProcessor {

    public static void processFlow() {
    }
}
