/*
 * The static closeBase takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.handler.task;

public class CloseBase {

    public static void closeBase() {
    }
}
