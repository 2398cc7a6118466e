/*
 * selectGuide returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class GuideCallback {

    public String selectGuide() {
        return "";
    }
}
