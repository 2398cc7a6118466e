/*
 * initialize is static and does nothing with the object passed in.
 */
package cn.tordador.water.base.runtime.helper;

public class InitializerFactory {

    public static void initialize(Object arg) {
    }
}
