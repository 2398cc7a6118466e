/*
 * Static fetchIcons and renderIcon both do nothing, so their call order does not matter.
 */
package cn.tordador.water.base.result;

public class KeepResult {

    public static void fetchIcons() {
    }

    public static void renderIcon() {
    }
}
