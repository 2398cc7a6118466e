/*
 * stop is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs;

public class VerifyCore {

    public static void stop() {
    }
}
