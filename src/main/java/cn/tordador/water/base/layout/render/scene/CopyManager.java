/*
 * activateCopy always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.layout.render.scene;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
