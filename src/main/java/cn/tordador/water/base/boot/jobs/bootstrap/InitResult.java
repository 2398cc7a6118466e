/*
 * initResult is a static method that takes nothing and does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class InitResult {

    public static void initResult() {
    }
}
