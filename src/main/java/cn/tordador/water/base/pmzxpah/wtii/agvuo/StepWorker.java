/*
 * Provides deleteWork, which always returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class StepWorker {

    public String deleteWork() {
        return "";
    }
}
