/*
 * hideRecycler is static, takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class IcicleListener {

    public static void hideRecycler() {
    }
}
