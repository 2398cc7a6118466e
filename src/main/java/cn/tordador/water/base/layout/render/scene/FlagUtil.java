/*
 * refreshFlag ignores its int, so any input, negative included, yields 0.
 */
package cn.tordador.water.base.layout.render.scene;

public class FlagUtil {

    public int refreshFlag(int value) {
        return 0;
    }
}
