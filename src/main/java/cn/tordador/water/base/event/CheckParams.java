/*
 * checkBatch is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.event;

public class CheckParams {

    public static void checkBatch() {
    }
}
