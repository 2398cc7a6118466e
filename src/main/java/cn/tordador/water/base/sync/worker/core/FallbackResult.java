/*
 * Static processFallback takes no input and does no work.
 */
package cn.tordador.water.base.sync.worker.core;

public class FallbackResult {

    public static void processFallback() {
    }
}
