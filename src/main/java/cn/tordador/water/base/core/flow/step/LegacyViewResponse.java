/*
 * hideLegacyView is static and ignores its flag, its int and its object.
 */
package cn.tordador.water.base.core.flow.step;

public class LegacyViewResponse {

    public static void hideLegacyView(boolean flag, int value, Object arg) {
    }
}
