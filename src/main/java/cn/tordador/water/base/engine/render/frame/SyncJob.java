/*
 * syncJob is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.render.frame;

public class SyncJob {

    public void syncJob() {
    }
}
