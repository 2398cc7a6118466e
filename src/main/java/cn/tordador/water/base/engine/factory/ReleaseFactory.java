/*
 * release takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.factory;

public class ReleaseFactory {

    public static void release() {
    }
}
