/*
 * startRun is static, with no parameters and an empty body.
 */
package cn.tordador.water.base.factory.process.decor;

public class StartParams {

    public static void startRun() {
    }
}
