/*
 * activateKey returns 0 on every call and stores no key.
 */
package cn.tordador.water.base.media.player.codec;

public class ActivationProxy {

    public int activateKey() {
        return 0;
    }
}
