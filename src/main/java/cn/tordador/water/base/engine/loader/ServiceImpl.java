/*
 * initializeServices takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.loader;

public class ServiceImpl {

    public static void initializeServices() {
    }
}
