/*
 * Static closeState ignores its flag and int and always returns zero.
 */
package cn.tordador.water.base.controller;

public class CloseStateModel {

    public static int closeState(boolean flag, int value) {
        return 0;
    }
}
