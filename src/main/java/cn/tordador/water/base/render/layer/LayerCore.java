/*
 * Static updateLayer returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.render.layer;

public class LayerCore {

    public static int updateLayer(boolean flag) {
        return 0;
    }
}
