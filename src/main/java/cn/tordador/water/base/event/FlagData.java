/*
 * hasFlag returns void and does nothing with its two ints or its object.
 */
package cn.tordador.water.base.event;

public class FlagData {

    public void hasFlag(int value, int value2, Object arg) {
    }
}
