/*
 * A static method that returns without any effect.
 */
package cn.tordador.water.base.module.task.worker;

public class ValueProvider {

    public static void deleteValue() {
    }
}
