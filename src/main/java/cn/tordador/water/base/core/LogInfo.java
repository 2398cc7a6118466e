/*
 * asyncLog does no work and always returns 0 to the caller.
 */
package cn.tordador.water.base.core;

public class LogInfo {

    public int asyncLog() {
        return 0;
    }
}
