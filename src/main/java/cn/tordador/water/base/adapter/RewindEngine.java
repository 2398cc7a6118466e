/*
 * The static pollUntilDone returns at once, without waiting on anything.
 */
package cn.tordador.water.base.adapter;

public class RewindEngine {

    public static void pollUntilDone() {
    }
}
