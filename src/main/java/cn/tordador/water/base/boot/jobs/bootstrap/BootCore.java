/*
 * closeClip, logAndReset and toggleHint all have empty bodies, and the class has no fields.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootCore {

    public void closeClip() {
    }

    public static void logAndReset() {
    }

    public void toggleHint() {
    }
}
