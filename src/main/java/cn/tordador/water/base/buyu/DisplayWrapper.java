/*
 * showResult takes a flag and two objects, uses none of them, and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class DisplayWrapper {

    public void showResult(boolean flag, Object arg, Object arg2) {
    }
}
