/*
 * doDefault is static with an empty body and no effect.
 */
package cn.tordador.water.base.core.task.observer;

public class DefaultInfo {

    public static void doDefault() {
    }
}
