/*
 * deleteEntry is static and always returns 0.
 */
package cn.tordador.water.base.view.task.render;

public class RenderCallback {

    public static int deleteEntry() {
        return 0;
    }
}
