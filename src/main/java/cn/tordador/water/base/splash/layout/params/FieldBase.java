/*
 * A static no-argument method whose empty body has no observable effect.
 */
package cn.tordador.water.base.splash.layout.params;

public class FieldBase {

    public static void checkState() {
    }
}
