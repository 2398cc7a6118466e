/*
 * release takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.loader;

public class ReleaseFactory {

    public static void release() {
    }
}
