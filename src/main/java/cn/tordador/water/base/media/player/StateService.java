/*
 * processBatch ignores both flags and its value, and has no effect.
 */
package cn.tordador.water.base.media.player;

public class StateService {

    public void processBatch(boolean flag, boolean flag2, int value) {
    }
}
