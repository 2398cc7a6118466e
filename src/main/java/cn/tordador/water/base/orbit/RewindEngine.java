/*
 * syncRewind is static with an empty body and no effect.
 */
package cn.tordador.water.base.orbit;

public class RewindEngine {

    public static void syncRewind() {
    }
}
