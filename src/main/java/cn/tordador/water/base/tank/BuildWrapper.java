/*
 * buildWrapped ignores its two ints and its object and does nothing.
 */
package cn.tordador.water.base.tank;

public class BuildWrapper {

    public void buildWrapped(int value, Object arg, int value2) {
    }
}
