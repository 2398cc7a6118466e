/*
 * showFlag ignores both the boolean and the int and does nothing.
 */
package cn.tordador.water.base.util.proxy;

public class FlagObserver {

    public void showFlag(boolean flag, int value) {
    }
}
