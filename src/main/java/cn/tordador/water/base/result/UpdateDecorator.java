/*
 * A static method that accepts two objects and a flag and does nothing.
 */
package cn.tordador.water.base.result;

public class UpdateDecorator {

    public static void processConfig(Object arg, Object arg2, boolean flag) {
    }
}
