/*
 * isEnabled is static and void, so it reports nothing to its caller.
 */
package cn.tordador.water.base.render.proxy;

public class CheckParams {

    public static void isEnabled() {
    }
}
