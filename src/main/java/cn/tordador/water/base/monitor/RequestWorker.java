/*
 * isValidRequest is void and reads neither argument, so calling it has no observable effect.
 */
package cn.tordador.water.base.monitor;

public class RequestWorker {

    public static void isValidRequest(int value, Object arg) {
    }
}
