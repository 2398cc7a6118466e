/*
 * disableRetry is static with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.runtime.core.worker;

public class JobBase {

    public static void disableRetry() {
    }
}
