/*
 * disableGuide ignores its integer and returns zero; validateGuide always returns an empty string.
 */
package cn.tordador.water.base.home;

public class GuideController {

    public int disableGuide(int value) {
        return 0;
    }

    public String validateGuide() {
        return "";
    }
}
