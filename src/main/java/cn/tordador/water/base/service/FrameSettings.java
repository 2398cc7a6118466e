/*
 * createListener returns the same instance for chaining; onRound always returns zero.
 */
package cn.tordador.water.base.service;

public class FrameSettings {

    public FrameSettings createListener() {
        return this;
    }

    public int onRound() {
        return 0;
    }
}
