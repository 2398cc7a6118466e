/*
 * Provides a static no-argument method whose empty body does no setup or other work.
 */
package cn.tordador.water.base.process.flow.steps;

public class InitDecorator {

    public static void initSteps() {
    }
}
