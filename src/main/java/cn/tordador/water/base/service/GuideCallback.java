/*
 * Three instance methods: two have no effect, and selectGuide always returns zero.
 */
package cn.tordador.water.base.service;

public class GuideCallback {

    public void resumeGuide(Object arg, boolean flag) {
    }

    public int selectGuide() {
        return 0;
    }

    public void selectMode() {
    }
}
