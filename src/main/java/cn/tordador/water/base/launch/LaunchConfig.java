/*
 * pauseLaunch and pauseValue always return 0, and resetState does nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchConfig {

    public int pauseLaunch() {
        return 0;
    }

    public int pauseValue() {
        return 0;
    }

    public void resetState() {
    }
}
