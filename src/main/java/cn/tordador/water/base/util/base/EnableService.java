/*
 * enableFeature ignores its two ints and its object argument.
 */
package cn.tordador.water.base.util.base;

public class EnableService {

    public void enableFeature(int value, Object arg, int value2) {
    }
}
