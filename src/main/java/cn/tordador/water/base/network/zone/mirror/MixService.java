/*
 * deselectMix ignores its int argument and has no effect.
 */
package cn.tordador.water.base.network.zone.mirror;

public class MixService {

    public void deselectMix(int value) {
    }
}
