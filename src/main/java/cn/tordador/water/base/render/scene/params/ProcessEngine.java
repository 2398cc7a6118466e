/*
 * Exposes a static processStep that takes no input and always returns 0.
 */
package cn.tordador.water.base.render.scene.params;

public class ProcessEngine {

    public static int processStep() {
        return 0;
    }
}
