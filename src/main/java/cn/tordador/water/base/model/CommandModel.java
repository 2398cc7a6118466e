/*
 * handleCommand takes three objects and returns without using any of them.
 */
package cn.tordador.water.base.model;

public class CommandModel {

    public void handleCommand(Object arg, Object arg2, Object arg3) {
    }
}
