/*
 * showDisplay and switchPage are static, stateless and have empty bodies, so call order does not
 * matter.
 */
package cn.tordador.water.base.handler;

public class DisplaySettings {

    public static void showDisplay() {
    }

    public static void switchPage() {
    }
}
