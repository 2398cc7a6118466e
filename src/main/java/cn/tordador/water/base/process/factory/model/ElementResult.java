/*
 * renderAndPause takes three objects and neither renders nor pauses.
 */
package cn.tordador.water.base.process.factory.model;

public class ElementResult {

    public static void renderAndPause(Object arg, Object arg2, Object arg3) {
    }
}
