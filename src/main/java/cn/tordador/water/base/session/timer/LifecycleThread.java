/*
 * Exposes createExport, an instance call with an empty body.
 */
package cn.tordador.water.base.session.timer;

public class LifecycleThread {

    public void createExport() {
    }
}
