/*
 * fetchResult does nothing, and handleActivityResult ignores its inputs and returns the same
 * instance for chaining.
 */
package cn.tordador.water.base.media.player.proxy;

public class PlayerFactory {

    public void fetchResult() {
    }

    public PlayerFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
