/*
 * start is a static method with no inputs and no effect.
 */
package cn.tordador.water.base.request;

public class StartBuilder {

    public static void start() {
    }
}
