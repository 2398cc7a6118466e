/*
 * clearResponse is static, clears nothing and returns at once.
 */
package cn.tordador.water.base.service.loop.runner;

public class LoopResponse {

    public static void clearResponse() {
    }
}
