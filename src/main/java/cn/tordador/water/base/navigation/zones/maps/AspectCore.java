/*
 * disable ignores its int and returns without effect.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class AspectCore {

    public void disable(int value) {
    }
}
