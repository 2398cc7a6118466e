/*
 * deactivateState returns zero regardless of the value or argument given.
 */
package cn.tordador.water.base.service;

public class StateBase {

    public static int deactivateState(int value, Object arg) {
        return 0;
    }
}
