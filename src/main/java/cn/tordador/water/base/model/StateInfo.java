/*
 * openState returns zero for every combination of object, integer and flag.
 */
package cn.tordador.water.base.model;

public class StateInfo {

    public static int openState(Object arg, int value, boolean flag) {
        return 0;
    }
}
