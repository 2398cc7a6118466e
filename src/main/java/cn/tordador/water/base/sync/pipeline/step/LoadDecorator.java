/*
 * Declares one static no-argument method whose empty body does nothing.
 */
package cn.tordador.water.base.sync.pipeline.step;

public class LoadDecorator {

    public static void load() {
    }
}
