/*
 * scanProviders is static, ignores its int value and has no effect.
 */
package cn.tordador.water.base.widget.style;

public class DivisionFactory {

    public static void scanProviders(int value) {
    }
}
