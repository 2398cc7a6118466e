/*
 * A static method with no parameters whose body does nothing.
 */
package cn.tordador.water.base.result.handler.builder;

public class BuildWrapper {

    public static void buildAll() {
    }
}
