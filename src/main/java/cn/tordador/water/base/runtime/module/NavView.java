/*
 * pauseNav is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.runtime.module;

public class NavView {

    public static int pauseNav() {
        return 0;
    }
}
