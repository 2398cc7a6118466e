/*
 * disableCleanup is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.data;

public class CleanupProcess {

    public static void disableCleanup() {
    }
}
