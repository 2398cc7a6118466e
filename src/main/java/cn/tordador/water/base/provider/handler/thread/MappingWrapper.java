/*
 * deselectMapping is static and has no effect when called.
 */
package cn.tordador.water.base.provider.handler.thread;

public class MappingWrapper {

    public static void deselectMapping() {
    }
}
