/*
 * clear accepts an integer and an object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class ClearFactory {

    public void clear(int value, Object arg) {
    }
}
