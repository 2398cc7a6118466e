/*
 * Static disable returns 0 on every call with no side effects.
 */
package cn.tordador.water.base.process.build.service;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
