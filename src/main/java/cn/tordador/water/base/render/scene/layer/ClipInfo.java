/*
 * enableClip returns zero for any two arguments.
 */
package cn.tordador.water.base.render.scene.layer;

public class ClipInfo {

    public int enableClip(Object arg, Object arg2) {
        return 0;
    }
}
