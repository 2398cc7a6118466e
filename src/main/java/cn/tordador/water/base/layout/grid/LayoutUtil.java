/*
 * getLayout is static, takes nothing and returns without effect.
 */
package cn.tordador.water.base.layout.grid;

public class LayoutUtil {

    public static void getLayout() {
    }
}
