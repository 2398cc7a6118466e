/*
 * selectLabel returns an empty string on every call, never null.
 */
package cn.tordador.water.base.decor.factory;

public class LabelDecorator {

    public String selectLabel() {
        return "";
    }
}
