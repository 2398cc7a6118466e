/*
 * isValidRequest returns void, so it reports no validity for its inputs.
 */
package cn.tordador.water.base.provider;

public class RequestWorker {

    public static void isValidRequest(int value, Object arg) {
    }
}
