/*
 * A static no-argument method whose body is empty.
 */
package cn.tordador.water.base.scene.state.machine;

public class OverlayBase {

    public static void setOverlay() {
    }
}
