/*
 * Static createWith accepts an object and int, using neither.
 */
package cn.tordador.water.base.process.step.pipeline;

public class CreatorFactory {

    public static void createWith(Object arg, int value) {
    }
}
