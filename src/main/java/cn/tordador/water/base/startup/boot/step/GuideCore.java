/*
 * showGuide accepts any object, null included, and returns without using it.
 */
package cn.tordador.water.base.startup.boot.step;

public class GuideCore {

    public void showGuide(Object arg) {
    }
}
