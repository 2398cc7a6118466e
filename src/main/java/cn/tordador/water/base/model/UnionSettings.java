/*
 * buildForm receives three objects and has no effect.
 */
package cn.tordador.water.base.model;

public class UnionSettings {

    public static void buildForm(Object arg, Object arg2, Object arg3) {
    }
}
