/*
 * disableRequest is a static method with no arguments and no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DisableRequest {

    public static void disableRequest() {
    }
}
