/*
 * renderMesh returns this for chaining, and runSetup always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class MeshTask {

    public MeshTask renderMesh(int value, Object arg, Object arg2) {
        return this;
    }

    public int runSetup() {
        return 0;
    }
}
