/*
 * Defines an onResult callback taking two ints, which records and forwards nothing.
 */
package cn.tordador.water.base.session.state.params;

public class StateJob {

    public void onResult(int value, int value2) {
    }
}
