/*
 * isReady is static and void, so it reports nothing to callers.
 */
package cn.tordador.water.base.handler.result;

public class ResultHandler {

    public static void isReady() {
    }
}
