/*
 * switchLoop changes no state and always returns zero.
 */
package cn.tordador.water.base.loop.runner.response;

public class LoopEngine {

    public int switchLoop() {
        return 0;
    }
}
