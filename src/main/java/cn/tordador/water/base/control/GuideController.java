/*
 * Provides createGuide, which takes an object and an int and ignores both.
 */
package cn.tordador.water.base.control;

public class GuideController {

    public void createGuide(Object arg, int value) {
    }
}
