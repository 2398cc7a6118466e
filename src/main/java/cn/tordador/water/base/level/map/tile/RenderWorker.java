/*
 * Gets a render value, which is always the constant 0.
 */
package cn.tordador.water.base.level.map.tile;

public class RenderWorker {

    public static int getRender() {
        return 0;
    }
}
