/*
 * The instance method returns an empty string each time it is called.
 */
package cn.tordador.water.base.scene.layer.node;

public class MarkEngine {

    public String resumeMark() {
        return "";
    }
}
