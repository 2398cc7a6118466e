/*
 * initializeAsync is static with an empty body, so no thread is started.
 */
package cn.tordador.water.base.engine.render.job;

public class AsyncBase {

    public static void initializeAsync() {
    }
}
