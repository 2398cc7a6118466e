/*
 * selectLabel is an instance method that always returns the empty string.
 */
package cn.tordador.water.base.info.decor;

public class LabelDecorator {

    public String selectLabel() {
        return "";
    }
}
