/*
 * onWarmup takes no input and always returns an empty string.
 */
package cn.tordador.water.base.scheduler;

public class WarmupJob {

    public String onWarmup() {
        return "";
    }
}
