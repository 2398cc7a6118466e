/*
 * syncState takes an int and does nothing with it.
 */
package cn.tordador.water.base.core;

public class StateAdapter {

    public void syncState(int value) {
    }
}
