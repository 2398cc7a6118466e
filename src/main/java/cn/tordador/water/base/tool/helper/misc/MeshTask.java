/*
 * renderMesh is an instance method whose empty body draws nothing.
 */
package cn.tordador.water.base.tool.helper.misc;

public class MeshTask {

    public void renderMesh() {
    }
}
