/*
 * The static isReady returns void and has an empty body, so it reports no readiness.
 */
package cn.tordador.water.base.loop.control;

public class ReadyController {

    public static void isReady() {
    }
}
