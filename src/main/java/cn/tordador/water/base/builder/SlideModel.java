/*
 * Static closeSlide takes two integers, ignores both, and returns nothing.
 */
package cn.tordador.water.base.builder;

public class SlideModel {

    public static void closeSlide(int value, int value2) {
    }
}
