/*
 * updateEngine takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.listener.core;

public class UpdateEngine {

    public static void updateEngine() {
    }
}
