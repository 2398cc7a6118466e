/*
 * updateGuide has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class GuideCallback {

    public void updateGuide() {
    }
}
