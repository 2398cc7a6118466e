/*
 * deleteValue is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.coordination.builder;

public class ValueProvider {

    public static void deleteValue() {
    }
}
