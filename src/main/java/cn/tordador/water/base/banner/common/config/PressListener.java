/*
 * closePress is a static call that returns zero every time.
 */
package cn.tordador.water.base.banner.common.config;

public class PressListener {

    public static int closePress() {
        return 0;
    }
}
