/*
 * Static validateGuard has an empty body and never throws or rejects anything.
 */
package cn.tordador.water.base.thread.pool.job;

public class GuardImpl {

    public static void validateGuard() {
    }
}
