/*
 * pause is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.retry.model;

public class PauseModel {

    public static void pause() {
    }
}
