/*
 * Static processBatch ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.engine;

public class ProcessingService {

    public static void processBatch(Object arg, Object arg2) {
    }
}
