/*
 * selectLabel always returns the empty string, and the instance holds no state.
 */
package cn.tordador.water.base.boot;

public class GuideCallback {

    public String selectLabel() {
        return "";
    }
}
