/*
 * buildLayout is static, takes no input and has no effect.
 */
package cn.tordador.water.base.status;

public class LayoutView {

    public static void buildLayout() {
    }
}
