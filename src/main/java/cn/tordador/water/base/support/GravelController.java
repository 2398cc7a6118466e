/*
 * disableBrief ignores its int and returns 0, and validateChannel returns an empty string.
 */
package cn.tordador.water.base.support;

public class GravelController {

    public int disableBrief(int value) {
        return 0;
    }

    public String validateChannel() {
        return "";
    }
}
