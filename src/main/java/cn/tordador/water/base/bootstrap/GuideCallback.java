/*
 * Provides selectGuide, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class GuideCallback {

    public int selectGuide() {
        return 0;
    }
}
