/*
 * Static renderConfig and renderValue each always return zero, reading no state.
 */
package cn.tordador.water.base.proxy;

public class RenderWrapper {

    public static int renderConfig() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}
