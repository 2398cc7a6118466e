/*
 * Static pauseState returns 0 on every call, while FlagData.pauseState takes a flag instead.
 */
package cn.tordador.water.base.entry.tasks;

public class PauseView {

    public static int pauseState() {
        return 0;
    }
}
