/*
 * stopPending is an instance method that performs no work.
 */
package cn.tordador.water.base.settings;

public class StopUtil {

    public void stopPending() {
    }
}
