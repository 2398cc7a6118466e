/*
 * Static checkScope accepts a possibly null Integer and two objects and does nothing.
 */
package cn.tordador.water.base.runtime;

public class ScopeSettings {

    public static void checkScope(Integer number, Object arg, Object arg2) {
    }
}
