/*
 * setGuide takes no value, changes no state and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class GuideInfo {

    public void setGuide() {
    }
}
