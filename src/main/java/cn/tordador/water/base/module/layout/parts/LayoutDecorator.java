/*
 * Static method whose empty body decorates nothing.
 */
package cn.tordador.water.base.module.layout.parts;

public class LayoutDecorator {

    public static void onDecorate() {
    }
}
