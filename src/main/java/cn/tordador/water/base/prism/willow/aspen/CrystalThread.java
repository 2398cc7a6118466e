/*
 * Exposes hasMessage, a void instance method that neither returns a value nor changes any state.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class CrystalThread {

    public void hasMessage() {
    }
}
