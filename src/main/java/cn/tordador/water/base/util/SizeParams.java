/*
 * updateSize is an empty instance method with no side effects.
 */
package cn.tordador.water.base.util;

public class SizeParams {

    public void updateSize() {
    }
}
