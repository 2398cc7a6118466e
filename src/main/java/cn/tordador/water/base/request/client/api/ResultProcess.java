/*
 * The static processResult receives two arguments and does nothing with them.
 */
package cn.tordador.water.base.request.client.api;

public class ResultProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
