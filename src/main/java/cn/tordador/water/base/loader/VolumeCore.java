/*
 * toggleWeight returns 0 on every call because the instance stores nothing.
 */
package cn.tordador.water.base.loader;

public class VolumeCore {

    public int toggleWeight() {
        return 0;
    }
}
