/*
 * Static hasStatus always answers false, whatever state exists.
 */
package cn.tordador.water.base.process.steps.base;

public class StatusProcess {

    public static boolean hasStatus() {
        return false;
    }
}
