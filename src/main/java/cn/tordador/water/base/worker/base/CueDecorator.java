/*
 * parseCue always returns a new instance; saveCheckpoint ignores its argument and returns 0.
 */
package cn.tordador.water.base.worker.base;

public class CueDecorator {

    public static CueDecorator parseCue() {
        return new CueDecorator();
    }

    public int saveCheckpoint(Object arg) {
        return 0;
    }
}
