/*
 * applyLayout is static, accepts any object and int, and changes no state.
 */
package cn.tordador.water.base.layout.state;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
