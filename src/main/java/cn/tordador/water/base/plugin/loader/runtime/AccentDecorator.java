/*
 * Static closeCurve takes no input and has an empty body.
 */
package cn.tordador.water.base.plugin.loader.runtime;

public class AccentDecorator {

    public static void closeCurve() {
    }
}
