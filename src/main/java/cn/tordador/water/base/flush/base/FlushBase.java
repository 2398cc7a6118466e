/*
 * flushPending takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flush.base;

public class FlushBase {

    public void flushPending() {
    }
}
