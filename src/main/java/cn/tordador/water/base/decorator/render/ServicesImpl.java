/*
 * initializeServices is static and has an empty body.
 */
package cn.tordador.water.base.decorator.render;

public class ServicesImpl {

    public static void initializeServices() {
    }
}
