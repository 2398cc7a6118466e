/*
 * Static onUpdate takes no arguments and returns without reading or writing state.
 */
package cn.tordador.water.base.task.process.base;

public class UpdateBase {

    public static void onUpdate() {
    }
}
