/*
 * Static syncScale returns zero for any object passed.
 */
package cn.tordador.water.base.render.layer.node;

public class ScaleConfig {

    public static int syncScale(Object arg) {
        return 0;
    }
}
