/*
 * initResult is a static method whose empty body does nothing.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class InitResult {

    public static void initResult() {
    }
}
