/*
 * resolveActivity ignores its int argument and resolves nothing.
 */
package cn.tordador.water.base.ui.layout.params;

public class MeshTask {

    public void resolveActivity(int value) {
    }
}
