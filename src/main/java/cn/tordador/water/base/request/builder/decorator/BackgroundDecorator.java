/*
 * The static runAsync starts nothing and returns at once; no thread is created.
 */
package cn.tordador.water.base.request.builder.decorator;

public class BackgroundDecorator {

    public static void runAsync() {
    }
}
