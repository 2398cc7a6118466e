/*
 * performSync ignores its int and always returns the empty string.
 */
package cn.tordador.water.base.device.info.sync;

public class PerformTask {

    public String performSync(int value) {
        return "";
    }
}
