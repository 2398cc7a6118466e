/*
 * startFlow is static with an empty body, so no flow is started.
 */
package cn.tordador.water.base.handler;

public class StartParams {

    public static void startFlow() {
    }
}
