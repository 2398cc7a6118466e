/*
 * checkCommand ignores its flag and its objects and returns an empty string.
 */
package cn.tordador.water.base.service.worker.impl;

public class CommandResponse {

    public String checkCommand(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
