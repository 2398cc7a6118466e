/*
 * A static method that returns zero, whatever the program's state.
 */
package cn.tordador.water.base.module.service;

public class StateCore {

    public static int selectState() {
        return 0;
    }
}
