/*
 * hideBounds ignores its object and int and returns without any effect.
 */
package cn.tordador.water.base.common;

public class BoundsResult {

    public void hideBounds(Object arg, int value) {
    }
}
