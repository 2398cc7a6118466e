/*
 * activateKnob takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class KnobView {

    public int activateKnob() {
        return 0;
    }
}
