/*
 * Provides a static processFrequency that always returns 0 without computing anything.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
