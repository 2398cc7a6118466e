/*
 * A static method takes an object and an ImageResponse and uses neither.
 */
package cn.tordador.water.base.module.screen.widget;

public class SequenceWrapper {

    public static void runStartupSequence(Object arg, ImageResponse imageResponse) {
    }
}
