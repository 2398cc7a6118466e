/*
 * Static initParams takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.session.util;

public class InitParams {

    public static void initParams() {
    }
}
