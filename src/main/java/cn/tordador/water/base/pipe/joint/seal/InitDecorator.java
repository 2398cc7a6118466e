/*
 * Static refreshDefaults has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class InitDecorator {

    public static void refreshDefaults() {
    }
}
