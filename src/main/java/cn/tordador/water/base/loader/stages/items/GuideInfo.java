/*
 * deactivateGuide ignores its object and its int and does nothing.
 */
package cn.tordador.water.base.loader.stages.items;

public class GuideInfo {

    public void deactivateGuide(Object arg, int value) {
    }
}
