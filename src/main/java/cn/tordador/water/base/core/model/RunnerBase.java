/*
 * The static createRunner takes no input, creates nothing and returns void.
 */
package cn.tordador.water.base.core.model;

public class RunnerBase {

    public static void createRunner() {
    }
}
