/*
 * deactivateCommand returns zero on every call.
 */
package cn.tordador.water.base.builder.factory.impl;

public class CommandResponse {

    public int deactivateCommand() {
        return 0;
    }
}
