/*
 * activateName takes a text and a flag and has an empty body.
 */
package cn.tordador.water.base.flow.step.unit;

public class ActivationObserver {

    public void activateName(String text, boolean flag) {
    }
}
