/*
 * Static deleteNode takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.layer.scene;

public class NodeResponse {

    public static int deleteNode() {
        return 0;
    }
}
