/*
 * resumeSwatch is an instance method that does nothing with its two ints.
 */
package cn.tordador.water.base.velvet;

public class SwatchSettings {

    public void resumeSwatch(int value, int value2) {
    }
}
