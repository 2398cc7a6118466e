/*
 * A static no-argument method whose body is empty.
 */
package cn.tordador.water.base.scene.layer.node;

public class UpdateResult {

    public static void doUpdate() {
    }
}
