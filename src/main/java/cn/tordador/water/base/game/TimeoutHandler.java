/*
 * deactivateWorkers ignores both ints and returns without any effect.
 */
package cn.tordador.water.base.game;

public class TimeoutHandler {

    public void deactivateWorkers(int value, int value2) {
    }
}
