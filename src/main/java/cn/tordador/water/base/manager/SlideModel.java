/*
 * closeSlide ignores its flag and number and performs no action.
 */
package cn.tordador.water.base.manager;

public class SlideModel {

    public static void closeSlide(boolean flag, int value) {
    }
}
