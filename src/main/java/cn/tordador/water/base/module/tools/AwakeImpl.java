/*
 * A static method accepts one object, null included, and does nothing with it.
 */
package cn.tordador.water.base.module.tools;

public class AwakeImpl {

    public static void updateAwake(Object arg) {
    }
}
