/*
 * Static initializeAsync has an empty body and starts nothing.
 */
package cn.tordador.water.base.job.engine.settings;

public class AsyncBase {

    public static void initializeAsync() {
    }
}
