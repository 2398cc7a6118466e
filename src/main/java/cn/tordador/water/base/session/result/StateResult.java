/*
 * hasState is declared void, ignores its int and does nothing.
 */
package cn.tordador.water.base.session.result;

public class StateResult {

    public void hasState(int value) {
    }
}
