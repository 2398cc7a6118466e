/*
 * initParams is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class InitParams {

    public static void initParams() {
    }
}
