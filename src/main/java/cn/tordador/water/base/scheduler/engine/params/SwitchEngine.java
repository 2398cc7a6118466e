/*
 * deleteEntry does nothing with its inputs, and doSwitch ignores its flag and returns zero.
 */
package cn.tordador.water.base.scheduler.engine.params;

public class SwitchEngine {

    public void deleteEntry(String text, Object arg) {
    }

    public int doSwitch(boolean flag) {
        return 0;
    }
}
