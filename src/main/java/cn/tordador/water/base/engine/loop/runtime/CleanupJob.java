/*
 * closeJob takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.loop.runtime;

public class CleanupJob {

    public void closeJob() {
    }
}
