/*
 * renderMesh ignores its int and two objects and renders nothing.
 */
package cn.tordador.water.base.core.task.info;

public class MeshTask {

    public void renderMesh(int value, Object arg, Object arg2) {
    }
}
