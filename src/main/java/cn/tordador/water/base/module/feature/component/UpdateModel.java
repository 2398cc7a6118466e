/*
 * Static method that takes two objects and leaves both untouched.
 */
package cn.tordador.water.base.module.feature.component;

public class UpdateModel {

    public static void updateModel(Object arg, Object arg2) {
    }
}
