/*
 * Instance method that takes two objects and builds nothing, because its body is empty.
 */
package cn.tordador.water.base.module.flow.impl;

public class LabelObserver {

    public void buildLabel(Object arg, Object arg2) {
    }
}
