/*
 * The instance method ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.state.event.listener;

public class CabinResult {

    public void syncCabin(int value) {
    }
}
