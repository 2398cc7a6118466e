/*
 * checkAction ignores its int and always returns zero.
 */
package cn.tordador.water.base.service;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }
}
