/*
 * Static pollUntilDone returns at once and never loops or blocks.
 */
package cn.tordador.water.base.result;

public class PollEngine {

    public static void pollUntilDone() {
    }
}
