/*
 * Static processBatch takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view.render.engine;

public class BatchEngine {

    public static void processBatch() {
    }
}
