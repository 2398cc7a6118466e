/*
 * findShadow is static and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class ShadowListener {

    public static int findShadow() {
        return 0;
    }
}
