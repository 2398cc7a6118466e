/*
 * Static updatePacket always returns 0.
 */
package cn.tordador.water.base.widget;

public class LayerCore {

    public static int updatePacket() {
        return 0;
    }
}
