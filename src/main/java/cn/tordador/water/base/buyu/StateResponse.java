/*
 * hasState ignores its int and object arguments and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class StateResponse {

    public void hasState(int value, Object arg) {
    }
}
