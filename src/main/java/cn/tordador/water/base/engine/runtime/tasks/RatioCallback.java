/*
 * Static computeRatio has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class RatioCallback {

    public static void computeRatio() {
    }
}
