/*
 * setSlides ignores both of its arguments and returns this for chaining. handleSlide and
 * selectSlide both return 0, and handleSlide ignores its int and its object.
 */
package cn.tordador.water.base.ui;

public class SlideController {

    public int handleSlide(int value, Object arg) {
        return 0;
    }

    public int selectSlide() {
        return 0;
    }

    public SlideController setSlides(Object arg, Object arg2) {
        return this;
    }
}
