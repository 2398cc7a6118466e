/*
 * activateCopy always returns zero.
 */
package cn.tordador.water.base.render.scene.node;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
