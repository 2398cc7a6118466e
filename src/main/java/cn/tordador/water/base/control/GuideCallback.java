/*
 * Declares selectLabel, an instance method that always returns the empty string.
 */
package cn.tordador.water.base.control;

public class GuideCallback {

    public String selectLabel() {
        return "";
    }
}
