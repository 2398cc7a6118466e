/*
 * switchBit changes no bit and always returns 0.
 */
package cn.tordador.water.base.util.misc;

public class SquidObserver {

    public int switchBit() {
        return 0;
    }
}
