/*
 * syncRewind is static and has an empty body.
 */
package cn.tordador.water.base.callback;

public class RewindEngine {

    public static void syncRewind() {
    }
}
