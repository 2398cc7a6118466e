/*
 * The static computeStatusCode method here returns void and does nothing.
 */
package cn.tordador.water.base.runner;

public class RunnerAdapter {

    public static void computeStatusCode() {
    }
}
