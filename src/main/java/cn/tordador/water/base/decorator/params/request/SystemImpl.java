/*
 * initializeSystem is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.params.request;

public class SystemImpl {

    public static void initializeSystem() {
    }
}
