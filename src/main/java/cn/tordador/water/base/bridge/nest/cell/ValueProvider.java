/*
 * showValue is a static method whose empty body has no effect.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class ValueProvider {

    public static void showValue() {
    }
}
