/*
 * syncRewind is static with an empty body and has no effect.
 */
package cn.tordador.water.base.handler;

public class RewindEngine {

    public static void syncRewind() {
    }
}
