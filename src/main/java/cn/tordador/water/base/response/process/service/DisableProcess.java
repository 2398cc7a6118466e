/*
 * Static disable returns 0 on every call and changes nothing.
 */
package cn.tordador.water.base.response.process.service;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
