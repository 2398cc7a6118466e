/*
 * The instance method returns an empty string on every call.
 */
package cn.tordador.water.base.scene.layer.node;

public class KeyHandler {

    public String loadKey() {
        return "";
    }
}
