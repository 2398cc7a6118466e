/*
 * Gives an empty string for every call on any instance.
 */
package cn.tordador.water.base.model.impl;

public class LabelDecorator {

    public String selectLabel() {
        return "";
    }
}
