/*
 * Exposes static createInstance, which takes one object and creates nothing.
 */
package cn.tordador.water.base.impl.create.common;

public class CreateImpl {

    public static void createInstance(Object arg) {
    }
}
