/*
 * onLabel accepts one object and does nothing with it.
 */
package cn.tordador.water.base.response;

public class LabelDecorator {

    public void onLabel(Object arg) {
    }
}
