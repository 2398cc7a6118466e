/*
 * Provides a static no-argument method whose empty body loads nothing and has no effect.
 */
package cn.tordador.water.base.process.job.runner;

public class LoadListener {

    public static void loadAll() {
    }
}
