/*
 * loadWithContext ignores its object, its flag and its second object.
 */
package cn.tordador.water.base.component.config.settings;

public class LoadCore {

    public static void loadWithContext(Object arg, boolean flag, Object arg2) {
    }
}
