/*
 * doCleanup is an instance method with an empty body.
 */
package cn.tordador.water.base.view.engine.render;

public class CleanupTask {

    public void doCleanup() {
    }
}
