/*
 * openLayout is static, takes no arguments, and does nothing; the class shares its simple name
 * with the LayoutEngine in the core package.
 */
package cn.tordador.water.base.render.layout.state;

public class LayoutEngine {

    public static void openLayout() {
    }
}
