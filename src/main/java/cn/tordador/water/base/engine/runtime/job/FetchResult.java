/*
 * Static fetchLatest takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.job;

public class FetchResult {

    public static void fetchLatest() {
    }
}
