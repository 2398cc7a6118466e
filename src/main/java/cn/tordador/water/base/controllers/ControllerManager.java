/*
 * checkController ignores its int and always returns 0, whatever value is passed.
 */
package cn.tordador.water.base.controllers;

public class ControllerManager {

    public static int checkController(int value) {
        return 0;
    }
}
