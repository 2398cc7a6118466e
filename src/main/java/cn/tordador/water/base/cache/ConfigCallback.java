/*
 * setValue is static and returns 0 without touching any state.
 */
package cn.tordador.water.base.cache;

public class ConfigCallback {

    public static int setValue() {
        return 0;
    }
}
