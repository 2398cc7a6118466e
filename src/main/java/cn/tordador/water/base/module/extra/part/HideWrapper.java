/*
 * Static method that always returns zero and holds no state.
 */
package cn.tordador.water.base.module.extra.part;

public class HideWrapper {

    public static int hideRatio() {
        return 0;
    }
}
