/*
 * Static initMix takes one object argument and returns without any effect.
 */
package cn.tordador.water.base.launch;

public class MixAdapter {

    public static void initMix(Object arg) {
    }
}
