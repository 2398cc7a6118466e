/*
 * The static pollUntilDone returns at once, with no loop or waiting.
 */
package cn.tordador.water.base.adapter;

public class PollEngine {

    public static void pollUntilDone() {
    }
}
