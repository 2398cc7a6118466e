/*
 * checkCommand ignores its flag and two objects and always returns zero.
 */
package cn.tordador.water.base.controller.main.worker;

public class CommandResponse {

    public int checkCommand(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
