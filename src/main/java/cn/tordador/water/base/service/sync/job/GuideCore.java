/*
 * deactivateGuide ignores its int argument and does nothing.
 */
package cn.tordador.water.base.service.sync.job;

public class GuideCore {

    public void deactivateGuide(int value) {
    }
}
