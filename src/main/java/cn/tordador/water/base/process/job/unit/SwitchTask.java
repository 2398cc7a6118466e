/*
 * A static factory returns a new instance whose method ignores its int and object and does
 * nothing.
 */
package cn.tordador.water.base.process.job.unit;

public class SwitchTask {

    public void closeMatrix(int value, Object arg) {
    }

    public static SwitchTask switchIgnore() {
        return new SwitchTask();
    }
}
