/*
 * Instance method applyMode ignores its flag and object and applies no mode.
 */
package cn.tordador.water.base.task.sync.process;

public class ModeModel {

    public void applyMode(boolean flag, Object arg) {
    }
}
