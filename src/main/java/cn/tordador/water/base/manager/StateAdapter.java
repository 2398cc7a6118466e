/*
 * getState returns no value and has an empty body.
 */
package cn.tordador.water.base.manager;

public class StateAdapter {

    public static void getState() {
    }
}
