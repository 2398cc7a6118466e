/*
 * syncAhjhcoy is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.core.flow.step;

public class GbpqtImpl {

    public static void syncAhjhcoy() {
    }
}
