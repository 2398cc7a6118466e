/*
 * The static processResult ignores both arguments and does nothing.
 */
package cn.tordador.water.base.model.status.event;

public class ResultProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
