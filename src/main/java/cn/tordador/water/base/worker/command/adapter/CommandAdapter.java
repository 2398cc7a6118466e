/*
 * Static dispatchCommand has an empty body, so nothing is dispatched.
 */
package cn.tordador.water.base.worker.command.adapter;

public class CommandAdapter {

    public static void dispatchCommand() {
    }
}
