/*
 * startScroll takes an object and an int and does nothing.
 */
package cn.tordador.water.base.common;

public class ScrollController {

    public void startScroll(Object arg, int value) {
    }
}
