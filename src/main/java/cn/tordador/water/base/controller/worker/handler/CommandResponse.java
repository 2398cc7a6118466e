/*
 * checkCommand ignores its int, object and second int and always returns zero.
 */
package cn.tordador.water.base.controller.worker.handler;

public class CommandResponse {

    public int checkCommand(int value, Object arg, int value2) {
        return 0;
    }
}
