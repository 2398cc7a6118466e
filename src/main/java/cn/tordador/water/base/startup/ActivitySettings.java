/*
 * An instance method ignores both of its object arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class ActivitySettings {

    public void resolveActivity(Object arg, Object arg2) {
    }
}
