/*
 * refreshNotch has an empty body and changes nothing when called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ZoomUtil {

    public void refreshNotch() {
    }
}
