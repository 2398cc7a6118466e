/*
 * Provides a static createInstance call with an empty body.
 */
package cn.tordador.water.base.impl.internal;

public class InternalImpl {

    public static void createInstance() {
    }
}
