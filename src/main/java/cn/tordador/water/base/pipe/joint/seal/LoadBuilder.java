/*
 * Static loadDefaults ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class LoadBuilder {

    public static void loadDefaults(Object arg, Object arg2) {
    }
}
