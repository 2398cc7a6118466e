/*
 * Static processFrequency returns 0 on each call and stores nothing.
 */
package cn.tordador.water.base.view.launcher.state;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
