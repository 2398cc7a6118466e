/*
 * asyncStart is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.async.adapter;

public class AppBootstrap {

    public static void asyncStart() {
    }
}
