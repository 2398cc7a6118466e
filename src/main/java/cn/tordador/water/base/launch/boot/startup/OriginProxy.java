/*
 * Static enableOrigin accepts two objects and a flag and performs no work.
 */
package cn.tordador.water.base.launch.boot.startup;

public class OriginProxy {

    public static void enableOrigin(Object arg, boolean flag, Object arg2) {
    }
}
