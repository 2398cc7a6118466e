/*
 * deactivateGuide takes no arguments and leaves all state unchanged when invoked.
 */
package cn.tordador.water.base.util;

public class GuideCallback {

    public void deactivateGuide() {
    }
}
