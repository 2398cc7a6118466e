/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routing.process.service;

public class DisableProcess {

    public static int disableLevel() {
        return 0;
    }
}
