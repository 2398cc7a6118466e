/*
 * processBatch is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.manager;

public class BatchEngine {

    public static void processBatch() {
    }
}
