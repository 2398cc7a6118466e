/*
 * An instance method ignores both of its object arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class BuildView {

    public void buildLayout(Object arg, Object arg2) {
    }
}
