/*
 * Exposes one instance method that ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.launch.intent.handler;

public class RebuildParams {

    public void buildParams(Object arg, Object arg2) {
    }
}
