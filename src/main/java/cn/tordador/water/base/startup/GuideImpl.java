/*
 * activateGuide always returns 0, and nothing is activated or recorded.
 */
package cn.tordador.water.base.startup;

public class GuideImpl {

    public static int activateGuide() {
        return 0;
    }
}
