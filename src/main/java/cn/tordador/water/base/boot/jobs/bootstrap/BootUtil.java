/*
 * activateBoot always returns the empty string, and resetStatus has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootUtil {

    public String activateBoot() {
        return "";
    }

    public void resetStatus(Object arg) {
    }
}
