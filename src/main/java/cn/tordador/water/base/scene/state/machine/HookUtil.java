/*
 * The instance method has an empty body and no effect.
 */
package cn.tordador.water.base.scene.state.machine;

public class HookUtil {

    public void activateHook() {
    }
}
