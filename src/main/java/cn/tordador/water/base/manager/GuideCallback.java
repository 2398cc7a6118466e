/*
 * selectGuide always returns an empty string and reads no state.
 */
package cn.tordador.water.base.manager;

public class GuideCallback {

    public String selectGuide() {
        return "";
    }
}
