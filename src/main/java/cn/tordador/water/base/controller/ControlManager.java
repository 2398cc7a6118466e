/*
 * Static check and checkLogic each ignore their int and always return zero.
 */
package cn.tordador.water.base.controller;

public class ControlManager {

    public static int check(int value) {
        return 0;
    }

    public static int checkLogic(int value) {
        return 0;
    }
}
