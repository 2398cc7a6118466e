/*
 * switchSkbnot is static, takes nothing and does nothing when called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class QgcgvResult {

    public static void switchSkbnot() {
    }
}
