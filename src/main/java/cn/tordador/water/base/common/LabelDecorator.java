/*
 * selectLabel has an empty body.
 */
package cn.tordador.water.base.common;

public class LabelDecorator {

    public void selectLabel() {
    }
}
