/*
 * buildPausedView is static and has an empty body.
 */
package cn.tordador.water.base.job;

public class PausedViewProvider {

    public static void buildPausedView() {
    }
}
