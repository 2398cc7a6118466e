/*
 * Declares a single static no-argument operation with an empty body and no state.
 */
package cn.tordador.water.base.timer;

public class AgentCore {

    public static void resumeVolume() {
    }
}
