/*
 * Static pollUntilDone does no polling and returns immediately.
 */
package cn.tordador.water.base.common;

public class PollEngine {

    public static void pollUntilDone() {
    }
}
