/*
 * The static method accepts one object and ignores it, so it performs no initialisation.
 */
package cn.tordador.water.base.engine.config.callback;

public class InitRequest {

    public static void init(Object arg) {
    }
}
