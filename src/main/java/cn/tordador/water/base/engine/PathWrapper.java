/*
 * closePath ignores its two ints and its object and returns nothing.
 */
package cn.tordador.water.base.engine;

public class PathWrapper {

    public void closePath(int value, Object arg, int value2) {
    }
}
