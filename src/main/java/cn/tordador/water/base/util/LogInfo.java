/*
 * asyncLog returns zero at once on the calling thread and records nothing.
 */
package cn.tordador.water.base.util;

public class LogInfo {

    public int asyncLog() {
        return 0;
    }
}
