/*
 * pauseState returns 0 for both flag values.
 */
package cn.tordador.water.base.entry.tasks;

public class FlagData {

    public int pauseState(boolean flag) {
        return 0;
    }
}
