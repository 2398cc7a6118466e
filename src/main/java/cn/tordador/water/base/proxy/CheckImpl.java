/*
 * checkValues accepts any int and performs no check or action.
 */
package cn.tordador.water.base.proxy;

public class CheckImpl {

    public void checkValues(int value) {
    }
}
