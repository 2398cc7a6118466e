/*
 * processBatch is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.screens;

public class BatchEngine {

    public static void processBatch() {
    }
}
