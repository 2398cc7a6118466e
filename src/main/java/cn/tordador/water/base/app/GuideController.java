/*
 * disableGuide ignores its argument and always returns 0.
 */
package cn.tordador.water.base.app;

public class GuideController {

    public int disableGuide(Object arg) {
        return 0;
    }
}
